// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.fishmankarate;

public class KarakusagawaraSeikenAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final KarakusagawaraSeikenAbility INSTANCE = new KarakusagawaraSeikenAbility();
}
