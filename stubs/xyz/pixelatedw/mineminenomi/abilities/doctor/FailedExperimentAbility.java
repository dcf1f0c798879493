// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.doctor;

public class FailedExperimentAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final FailedExperimentAbility INSTANCE = new FailedExperimentAbility();
}
