// Stand-in for Forge's /config command: "showfile <modid>" answers with the path of each config file of that mod.
package net.minecraftforge.server.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.config.ModConfig;

public class ConfigCommand {
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("config")
                .then(Commands.func_197057_a("showfile")
                        .then(Commands.func_197056_a("mod", StringArgumentType.string())
                                .executes(ConfigCommand::showFile))));
    }

    /**
     * Unlike Forge, whose showfile also takes a config type and answers with that one file, this
     * lists every config of the mod.
     */
    private static int showFile(CommandContext<CommandSource> context) throws CommandSyntaxException {
        String modId = StringArgumentType.getString(context, "mod");
        int found = 0;
        for (ModConfig config : ModConfig.CONFIGS.values()) {
            if (!config.modId.equals(modId)) continue;
            context.getSource().func_197030_a(new StringTextComponent("Config for " + modId + " of type " + config.type + ": " + config.file.toAbsolutePath()), true);
            found++;
        }
        if (found == 0) throw new CommandSyntaxException("No config found for " + modId);
        return found;
    }
}
