// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.haki;

public class HaoshokuHakiInfusionAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final HaoshokuHakiInfusionAbility INSTANCE = new HaoshokuHakiInfusionAbility();
}
