// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.cyborg;

public class CyborgPassiveBonusesAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final CyborgPassiveBonusesAbility INSTANCE = new CyborgPassiveBonusesAbility();
}
