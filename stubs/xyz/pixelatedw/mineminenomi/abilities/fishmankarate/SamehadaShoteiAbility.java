// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.fishmankarate;

public class SamehadaShoteiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final SamehadaShoteiAbility INSTANCE = new SamehadaShoteiAbility();
}
