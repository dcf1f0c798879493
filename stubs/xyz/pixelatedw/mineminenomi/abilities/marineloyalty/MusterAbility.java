// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.marineloyalty;

public class MusterAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final MusterAbility INSTANCE = new MusterAbility();
}
