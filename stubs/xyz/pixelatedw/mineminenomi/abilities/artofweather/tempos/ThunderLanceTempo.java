// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos;

public class ThunderLanceTempo extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ThunderLanceTempo INSTANCE = new ThunderLanceTempo();
}
