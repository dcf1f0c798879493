// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

public class ExtraHachisAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ExtraHachisAbility INSTANCE = new ExtraHachisAbility();
}
