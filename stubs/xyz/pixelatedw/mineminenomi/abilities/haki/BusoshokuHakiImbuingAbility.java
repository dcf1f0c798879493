// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.haki;

public class BusoshokuHakiImbuingAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final BusoshokuHakiImbuingAbility INSTANCE = new BusoshokuHakiImbuingAbility();
}
