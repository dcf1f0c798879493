// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

public class DiableJambeAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final DiableJambeAbility INSTANCE = new DiableJambeAbility();
}
