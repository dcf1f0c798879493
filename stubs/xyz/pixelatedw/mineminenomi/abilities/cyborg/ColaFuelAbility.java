// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.cyborg;

public class ColaFuelAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ColaFuelAbility INSTANCE = new ColaFuelAbility();
}
