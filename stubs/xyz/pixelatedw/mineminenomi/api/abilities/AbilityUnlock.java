// Stand-in for the host mod's ability unlock sources.
package xyz.pixelatedw.mineminenomi.api.abilities;

public enum AbilityUnlock {
    COMMAND
}
