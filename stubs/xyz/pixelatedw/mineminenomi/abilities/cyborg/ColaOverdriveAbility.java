// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.cyborg;

public class ColaOverdriveAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ColaOverdriveAbility INSTANCE = new ColaOverdriveAbility();
}
