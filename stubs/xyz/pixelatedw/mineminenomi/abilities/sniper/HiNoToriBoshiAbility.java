// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

public class HiNoToriBoshiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final HiNoToriBoshiAbility INSTANCE = new HiNoToriBoshiAbility();
}
