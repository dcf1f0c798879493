// Stand-in for the host mod's stat change sources.
package xyz.pixelatedw.mineminenomi.api.enums;

public enum StatChangeSource {
    COMMAND
}
