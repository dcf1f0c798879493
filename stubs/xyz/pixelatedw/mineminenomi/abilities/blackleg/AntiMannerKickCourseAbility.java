// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

public class AntiMannerKickCourseAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final AntiMannerKickCourseAbility INSTANCE = new AntiMannerKickCourseAbility();
}
