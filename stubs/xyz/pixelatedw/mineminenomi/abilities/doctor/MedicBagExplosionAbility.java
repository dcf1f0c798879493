// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.doctor;

public class MedicBagExplosionAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final MedicBagExplosionAbility INSTANCE = new MedicBagExplosionAbility();
}
