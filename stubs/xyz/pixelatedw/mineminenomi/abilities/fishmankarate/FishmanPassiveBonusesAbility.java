// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.fishmankarate;

public class FishmanPassiveBonusesAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final FishmanPassiveBonusesAbility INSTANCE = new FishmanPassiveBonusesAbility();
}
