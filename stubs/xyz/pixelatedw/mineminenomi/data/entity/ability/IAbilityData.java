// Stand-in for the host mod's ability data: unlocked abilities with their unlock source, equipped and passive ones.
package xyz.pixelatedw.mineminenomi.data.entity.ability;

import java.util.List;
import java.util.Map;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityUnlock;

public interface IAbilityData {
    Map<AbilityCore, AbilityUnlock> getUnlockedAbilities();

    void addUnlockedAbility(AbilityCore ability, AbilityUnlock unlock);

    void removeUnlockedAbility(AbilityCore ability);

    List<AbilityCore> getEquippedAbilities();

    void addEquippedAbility(AbilityCore ability);

    void removeEquippedAbility(AbilityCore ability);

    List<AbilityCore> getPassiveAbilities();

    void removePassiveAbility(AbilityCore ability);
}
