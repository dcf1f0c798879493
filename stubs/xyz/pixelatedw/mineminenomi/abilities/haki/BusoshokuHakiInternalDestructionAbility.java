// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.haki;

public class BusoshokuHakiInternalDestructionAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final BusoshokuHakiInternalDestructionAbility INSTANCE = new BusoshokuHakiInternalDestructionAbility();
}
