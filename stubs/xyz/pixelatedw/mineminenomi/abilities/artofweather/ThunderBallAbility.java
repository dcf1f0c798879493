// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.artofweather;

public class ThunderBallAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ThunderBallAbility INSTANCE = new ThunderBallAbility();
}
