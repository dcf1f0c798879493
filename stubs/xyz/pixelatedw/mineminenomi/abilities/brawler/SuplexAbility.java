// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

public class SuplexAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final SuplexAbility INSTANCE = new SuplexAbility();
}
