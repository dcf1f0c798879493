// Stand-in for the host mod's stats capability: each player gets its stats when it joins.
package xyz.pixelatedw.mineminenomi.data.entity.entitystats;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;
import xyz.pixelatedw.mineminenomi.api.enums.StatChangeSource;

public class EntityStatsCapability {
    /**
     * Stats sit in a static map filled only by attach, so get gives null for an unattached player;
     * Forge capabilities live on the entity.
     */
    private static final Map<PlayerEntity, IEntityStats> STATS = new HashMap<>();

    public static IEntityStats get(PlayerEntity entity) {
        return STATS.get(entity);
    }

    public static void attach(PlayerEntity entity) {
        STATS.put(entity, new Stats());
    }

    private static class Stats implements IEntityStats {
        private String faction = "", race = "", style = "";
        private double doriki;

        public String getFaction() {
            return faction;
        }

        public void setFaction(String faction) {
            this.faction = faction;
        }

        public String getRace() {
            return race;
        }

        public void setRace(String race) {
            this.race = race;
        }

        public String getFightingStyle() {
            return style;
        }

        public void setFightingStyle(String style) {
            this.style = style;
        }

        public double getDoriki() {
            return doriki;
        }

        public void alterDoriki(double amount, StatChangeSource source) {
            doriki += amount;
        }
    }
}
