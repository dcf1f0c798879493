// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.artofweather;

public class WeatherEggAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final WeatherEggAbility INSTANCE = new WeatherEggAbility();
}
