// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.fishmankarate;

public class MurasameAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final MurasameAbility INSTANCE = new MurasameAbility();
}
