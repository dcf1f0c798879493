// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.fishmankarate;

public class KachiageHaisokuAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final KachiageHaisokuAbility INSTANCE = new KachiageHaisokuAbility();
}
