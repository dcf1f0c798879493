// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.rokushiki;

public class TekkaiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final TekkaiAbility INSTANCE = new TekkaiAbility();
}
