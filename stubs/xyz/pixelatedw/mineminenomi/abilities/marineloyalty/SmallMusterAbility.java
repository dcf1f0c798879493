// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.marineloyalty;

public class SmallMusterAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final SmallMusterAbility INSTANCE = new SmallMusterAbility();
}
