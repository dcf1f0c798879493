// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.rokushiki;

public class RankyakuAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final RankyakuAbility INSTANCE = new RankyakuAbility();
}
