// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.swordsman;

public class OTatsumakiAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final OTatsumakiAbility INSTANCE = new OTatsumakiAbility();
}
