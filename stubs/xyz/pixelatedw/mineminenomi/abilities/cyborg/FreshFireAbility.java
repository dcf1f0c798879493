// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.cyborg;

public class FreshFireAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final FreshFireAbility INSTANCE = new FreshFireAbility();
}
