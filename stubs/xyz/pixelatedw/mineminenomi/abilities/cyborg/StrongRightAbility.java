// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.cyborg;

public class StrongRightAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final StrongRightAbility INSTANCE = new StrongRightAbility();
}
