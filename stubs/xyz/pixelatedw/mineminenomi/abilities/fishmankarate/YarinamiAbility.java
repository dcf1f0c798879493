// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.fishmankarate;

public class YarinamiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final YarinamiAbility INSTANCE = new YarinamiAbility();
}
