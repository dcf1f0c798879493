// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.doctor;

public class AntidoteShotAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final AntidoteShotAbility INSTANCE = new AntidoteShotAbility();
}
