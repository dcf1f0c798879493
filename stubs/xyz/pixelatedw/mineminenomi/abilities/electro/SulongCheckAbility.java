// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.electro;

public class SulongCheckAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final SulongCheckAbility INSTANCE = new SulongCheckAbility();
}
