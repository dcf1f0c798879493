// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.artofweather;

public class CoolBallAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final CoolBallAbility INSTANCE = new CoolBallAbility();
}
