// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.artofweather;

public class GustSwordAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final GustSwordAbility INSTANCE = new GustSwordAbility();
}
