// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.fishmankarate;

public class UchimizuAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final UchimizuAbility INSTANCE = new UchimizuAbility();
}
