// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.rokushiki;

public class ShiganAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ShiganAbility INSTANCE = new ShiganAbility();
}
