// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.doctor;

public class VirusZoneAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final VirusZoneAbility INSTANCE = new VirusZoneAbility();
}
