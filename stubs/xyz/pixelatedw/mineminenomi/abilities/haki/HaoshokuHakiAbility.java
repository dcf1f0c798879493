// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.haki;

public class HaoshokuHakiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final HaoshokuHakiAbility INSTANCE = new HaoshokuHakiAbility();
}
