// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.rokushiki;

public class KamieAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final KamieAbility INSTANCE = new KamieAbility();
}
