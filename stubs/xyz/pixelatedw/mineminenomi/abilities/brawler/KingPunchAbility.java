// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

public class KingPunchAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final KingPunchAbility INSTANCE = new KingPunchAbility();
}
