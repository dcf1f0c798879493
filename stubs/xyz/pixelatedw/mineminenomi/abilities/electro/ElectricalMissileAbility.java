// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.electro;

public class ElectricalMissileAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ElectricalMissileAbility INSTANCE = new ElectricalMissileAbility();
}
