// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.electro;

public class MinkPassiveBonusesAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final MinkPassiveBonusesAbility INSTANCE = new MinkPassiveBonusesAbility();
}
