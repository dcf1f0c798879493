// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

public class ConcasseAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ConcasseAbility INSTANCE = new ConcasseAbility();
}
