// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.swordsman;

public class ShiShishiSonsonAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ShiShishiSonsonAbility INSTANCE = new ShiShishiSonsonAbility();
}
