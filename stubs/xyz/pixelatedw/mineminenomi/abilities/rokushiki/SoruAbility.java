// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.rokushiki;

public class SoruAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final SoruAbility INSTANCE = new SoruAbility();
}
