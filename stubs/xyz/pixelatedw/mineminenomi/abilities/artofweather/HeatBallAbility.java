// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.artofweather;

public class HeatBallAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final HeatBallAbility INSTANCE = new HeatBallAbility();
}
