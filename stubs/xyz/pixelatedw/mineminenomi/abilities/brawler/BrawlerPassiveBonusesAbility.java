// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

public class BrawlerPassiveBonusesAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final BrawlerPassiveBonusesAbility INSTANCE = new BrawlerPassiveBonusesAbility();
}
