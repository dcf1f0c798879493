// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.haki;

public class KenbunshokuHakiFutureSightAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final KenbunshokuHakiFutureSightAbility INSTANCE = new KenbunshokuHakiFutureSightAbility();
}
