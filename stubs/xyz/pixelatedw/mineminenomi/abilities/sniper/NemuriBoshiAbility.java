// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

public class NemuriBoshiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final NemuriBoshiAbility INSTANCE = new NemuriBoshiAbility();
}
