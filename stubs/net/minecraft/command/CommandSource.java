// Stand-in for Minecraft's command source: the server console (level 4) or a player typing in chat (level 0).
package net.minecraft.command;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;

public class CommandSource {
    public final MinecraftServer server;
    private final PlayerEntity player;
    private final int level;

    public CommandSource(MinecraftServer server, PlayerEntity player, int level) {
        this.server = server;
        this.player = player;
        this.level = level;
    }

    public boolean func_197034_c(int level) {
        return this.level >= level;
    }

    /**
     * allowLogging is ignored here, unlike Minecraft, which can also pass the message on to
     * operators when it is true.
     */
    public void func_197030_a(StringTextComponent message, boolean allowLogging) {
        if (player != null) {
            player.func_145747_a(message, player.func_110124_au());
        } else {
            System.out.println("[Server] " + message.getString());
        }
    }
}
