// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

public class SakuretsuSabotenBoshiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final SakuretsuSabotenBoshiAbility INSTANCE = new SakuretsuSabotenBoshiAbility();
}
