// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.doctor;

public class FirstAidAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final FirstAidAbility INSTANCE = new FirstAidAbility();
}
