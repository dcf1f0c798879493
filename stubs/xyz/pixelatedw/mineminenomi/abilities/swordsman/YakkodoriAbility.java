// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.swordsman;

public class YakkodoriAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final YakkodoriAbility INSTANCE = new YakkodoriAbility();
}
