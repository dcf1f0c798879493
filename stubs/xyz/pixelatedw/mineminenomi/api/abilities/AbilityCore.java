// Stand-in for the host mod's ability core; each ability class's INSTANCE is one, named after its class.
package xyz.pixelatedw.mineminenomi.api.abilities;

public class AbilityCore {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
