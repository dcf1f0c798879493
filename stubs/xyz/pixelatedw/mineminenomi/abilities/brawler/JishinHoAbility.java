// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

public class JishinHoAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final JishinHoAbility INSTANCE = new JishinHoAbility();
}
