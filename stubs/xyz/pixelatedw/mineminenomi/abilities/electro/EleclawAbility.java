// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.electro;

public class EleclawAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final EleclawAbility INSTANCE = new EleclawAbility();
}
