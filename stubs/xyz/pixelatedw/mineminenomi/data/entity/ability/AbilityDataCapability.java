// Stand-in for the host mod's ability capability: each player gets its ability data when it joins.
package xyz.pixelatedw.mineminenomi.data.entity.ability;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityUnlock;

public class AbilityDataCapability {
    /**
     * Players are kept in this static map, filled only by attach, so get gives null for a player
     * never attached; a Forge capability is carried by the entity itself.
     */
    private static final Map<PlayerEntity, IAbilityData> DATA = new HashMap<>();

    public static IAbilityData get(PlayerEntity entity) {
        return DATA.get(entity);
    }

    public static void attach(PlayerEntity entity) {
        DATA.put(entity, new Data());
    }

    private static class Data implements IAbilityData {
        private final Map<AbilityCore, AbilityUnlock> unlocked = new LinkedHashMap<>();
        private final List<AbilityCore> equipped = new ArrayList<>(), passive = new ArrayList<>();

        public Map<AbilityCore, AbilityUnlock> getUnlockedAbilities() {
            return unlocked;
        }

        public void addUnlockedAbility(AbilityCore ability, AbilityUnlock unlock) {
            unlocked.put(ability, unlock);
        }

        public void removeUnlockedAbility(AbilityCore ability) {
            unlocked.remove(ability);
        }

        public List<AbilityCore> getEquippedAbilities() {
            return equipped;
        }

        public void addEquippedAbility(AbilityCore ability) {
            if (!equipped.contains(ability)) equipped.add(ability);
        }

        public void removeEquippedAbility(AbilityCore ability) {
            equipped.remove(ability);
        }

        public List<AbilityCore> getPassiveAbilities() {
            return passive;
        }

        public void removePassiveAbility(AbilityCore ability) {
            passive.remove(ability);
        }
    }
}
