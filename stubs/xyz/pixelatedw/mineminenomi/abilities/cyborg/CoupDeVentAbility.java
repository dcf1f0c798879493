// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.cyborg;

public class CoupDeVentAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final CoupDeVentAbility INSTANCE = new CoupDeVentAbility();
}
