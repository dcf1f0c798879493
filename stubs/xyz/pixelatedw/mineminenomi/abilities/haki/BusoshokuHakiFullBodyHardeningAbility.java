// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.haki;

public class BusoshokuHakiFullBodyHardeningAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final BusoshokuHakiFullBodyHardeningAbility INSTANCE = new BusoshokuHakiFullBodyHardeningAbility();
}
