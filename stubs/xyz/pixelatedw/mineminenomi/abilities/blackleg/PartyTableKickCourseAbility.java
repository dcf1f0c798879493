// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

public class PartyTableKickCourseAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final PartyTableKickCourseAbility INSTANCE = new PartyTableKickCourseAbility();
}
