// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.cyborg;

public class RadicalBeamAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final RadicalBeamAbility INSTANCE = new RadicalBeamAbility();
}
