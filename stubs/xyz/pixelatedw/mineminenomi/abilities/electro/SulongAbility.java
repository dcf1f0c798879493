// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.electro;

public class SulongAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final SulongAbility INSTANCE = new SulongAbility();
}
