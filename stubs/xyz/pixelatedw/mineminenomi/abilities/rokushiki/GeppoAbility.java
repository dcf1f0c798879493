// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.rokushiki;

public class GeppoAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final GeppoAbility INSTANCE = new GeppoAbility();
}
