// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos;

public class RainTempo extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final RainTempo INSTANCE = new RainTempo();
}
