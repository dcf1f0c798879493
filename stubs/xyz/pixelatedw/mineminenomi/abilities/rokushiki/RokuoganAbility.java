// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.rokushiki;

public class RokuoganAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final RokuoganAbility INSTANCE = new RokuoganAbility();
}
