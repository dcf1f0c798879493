// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

public class BienCuitGrillShotAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final BienCuitGrillShotAbility INSTANCE = new BienCuitGrillShotAbility();
}
