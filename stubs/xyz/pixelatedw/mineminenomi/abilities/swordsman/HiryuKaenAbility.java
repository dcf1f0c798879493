// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.swordsman;

public class HiryuKaenAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final HiryuKaenAbility INSTANCE = new HiryuKaenAbility();
}
