// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

public class SkywalkAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final SkywalkAbility INSTANCE = new SkywalkAbility();
}
