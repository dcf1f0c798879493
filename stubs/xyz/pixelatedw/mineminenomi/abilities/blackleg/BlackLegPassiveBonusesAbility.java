// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

public class BlackLegPassiveBonusesAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final BlackLegPassiveBonusesAbility INSTANCE = new BlackLegPassiveBonusesAbility();
}
