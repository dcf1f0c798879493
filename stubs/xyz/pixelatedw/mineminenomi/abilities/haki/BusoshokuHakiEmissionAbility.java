// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.haki;

public class BusoshokuHakiEmissionAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final BusoshokuHakiEmissionAbility INSTANCE = new BusoshokuHakiEmissionAbility();
}
