// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.doctor;

public class DopingAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final DopingAbility INSTANCE = new DopingAbility();
}
