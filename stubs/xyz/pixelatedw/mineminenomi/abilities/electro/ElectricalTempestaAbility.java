// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.electro;

public class ElectricalTempestaAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ElectricalTempestaAbility INSTANCE = new ElectricalTempestaAbility();
}
