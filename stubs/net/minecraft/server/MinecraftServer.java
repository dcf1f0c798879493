// Stand-in for Minecraft's integrated server: the online players, the server world and the command dispatcher.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    public final Map<String, ServerPlayerEntity> players = new HashMap<>();
    public final ServerWorld world = new ServerWorld();
    public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

    /**
     * Unlike Minecraft's player list, which gives null for an unknown name, this throws a command
     * error.
     */
    public ServerPlayerEntity getPlayer(String name) throws CommandSyntaxException {
        ServerPlayerEntity player = players.get(name);
        if (player == null) throw new CommandSyntaxException("No player was found");
        return player;
    }
}
