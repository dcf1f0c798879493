// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

public class SpinningBrawlAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final SpinningBrawlAbility INSTANCE = new SpinningBrawlAbility();
}
