// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.electro;

public class ElectricalShowerAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ElectricalShowerAbility INSTANCE = new ElectricalShowerAbility();
}
