// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

public class HakaiHoAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final HakaiHoAbility INSTANCE = new HakaiHoAbility();
}
