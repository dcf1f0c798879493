// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

public class TetsuBoshiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final TetsuBoshiAbility INSTANCE = new TetsuBoshiAbility();
}
