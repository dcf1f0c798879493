// Stand-in for the host mod's stats sync packet: a copy of the stats as they are when it is built.
package xyz.pixelatedw.mineminenomi.packets.server;

import xyz.pixelatedw.mineminenomi.data.entity.entitystats.IEntityStats;

public class SSyncEntityStatsPacket {
    private final int entityId;
    private final String faction, race, style;
    private final double doriki;

    public SSyncEntityStatsPacket(int entityId, IEntityStats stats) {
        this.entityId = entityId;
        this.faction = stats.getFaction();
        this.race = stats.getRace();
        this.style = stats.getFightingStyle();
        this.doriki = stats.getDoriki();
    }

    @Override
    public String toString() {
        return "entity " + entityId + ": faction " + faction + ", race " + race + ", style " + style + ", doriki " + doriki;
    }
}
