// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

public class GenkotsuMeteorAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final GenkotsuMeteorAbility INSTANCE = new GenkotsuMeteorAbility();
}
