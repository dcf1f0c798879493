// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.cyborg;

public class CoupDeBooAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final CoupDeBooAbility INSTANCE = new CoupDeBooAbility();
}
