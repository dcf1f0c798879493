// Stand-in for Minecraft's entity argument: a player's name, found among the online players when the command runs.
package net.minecraft.command.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EntityArgument implements ArgumentType<String> {
    public static EntityArgument func_197096_c() {
        return new EntityArgument();
    }

    public static ServerPlayerEntity func_197089_d(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
        return context.getSource().server.getPlayer(context.getArgument(name, String.class));
    }

    @Override
    public String parse(String word) {
        return word;
    }
}
