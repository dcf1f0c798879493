// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

public class TokuyoAburaBoshiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final TokuyoAburaBoshiAbility INSTANCE = new TokuyoAburaBoshiAbility();
}
