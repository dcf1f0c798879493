// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

public class RenpatsuNamariBoshiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final RenpatsuNamariBoshiAbility INSTANCE = new RenpatsuNamariBoshiAbility();
}
