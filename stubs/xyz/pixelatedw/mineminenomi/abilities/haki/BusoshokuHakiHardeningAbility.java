// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.haki;

public class BusoshokuHakiHardeningAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final BusoshokuHakiHardeningAbility INSTANCE = new BusoshokuHakiHardeningAbility();
}
