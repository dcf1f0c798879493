// Stand-in for the host mod's ability.
package xyz.pixelatedw.mineminenomi.abilities.haki;

public class KenbunshokuHakiAuraAbility extends xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore {
    public static final KenbunshokuHakiAuraAbility INSTANCE = new KenbunshokuHakiAuraAbility();
}
