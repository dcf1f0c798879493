// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.swordsman;

public class SanbyakurokujuPoundHoAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final SanbyakurokujuPoundHoAbility INSTANCE = new SanbyakurokujuPoundHoAbility();
}
