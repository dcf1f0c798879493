// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.electro;

public class ElectricalLunaAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final ElectricalLunaAbility INSTANCE = new ElectricalLunaAbility();
}
