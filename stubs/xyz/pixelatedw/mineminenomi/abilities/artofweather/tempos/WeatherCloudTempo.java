// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos;

public class WeatherCloudTempo extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final WeatherCloudTempo INSTANCE = new WeatherCloudTempo();
}
