// Stand-in for the host mod's entity stats.
package xyz.pixelatedw.mineminenomi.data.entity.entitystats;

import xyz.pixelatedw.mineminenomi.api.enums.StatChangeSource;

public interface IEntityStats {
    String getFaction();

    void setFaction(String faction);

    String getRace();

    void setRace(String race);

    String getFightingStyle();

    void setFightingStyle(String style);

    double getDoriki();

    void alterDoriki(double amount, StatChangeSource source);
}
