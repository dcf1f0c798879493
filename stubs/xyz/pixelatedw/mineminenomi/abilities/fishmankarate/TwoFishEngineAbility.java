// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.fishmankarate;

public class TwoFishEngineAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final TwoFishEngineAbility INSTANCE = new TwoFishEngineAbility();
}
