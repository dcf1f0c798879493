/*
 * Sets a player's fighting style by way of a changestyle command with player and style arguments,
 * then pushes the updated stats to that player's client. Registration happens in the constructor.
 * Each run of execute passes through a fixed sequence: stats lookup, ability removal,
 * setFightingStyle, sync packet, then messages to the target and the source.
 */
package net.tellavel.extrasnomi.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.tellavel.extrasnomi.util.PlayerUtil;

import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.IEntityStats;
import xyz.pixelatedw.mineminenomi.packets.server.SSyncEntityStatsPacket;
import xyz.pixelatedw.mineminenomi.wypi.WyNetwork;

public class ChangeStyleCommand {
    /**
     * Unlike the other lists, each entry here is suggested but not enforced, so typos are saved as
     * the style.
     */
    private static final List<String> STYLES = Arrays.asList("art_of_weather", "brawler", "doctor", "sniper", "swordsman", "black_leg");

    private static final SuggestionProvider<CommandSource> STYLE_SUGGESTIONS = (context, suggestionsBuilder) -> {
        for (String style : STYLES) {
            suggestionsBuilder.suggest(style);
        }

        return suggestionsBuilder.buildFuture();
    };

    public ChangeStyleCommand(CommandDispatcher<CommandSource> dispatcher) {
        // The style argument is a StringArgumentType.string(), so unquoted names containing
        // underscores such as black_leg parse as one word.
        dispatcher.register(Commands.func_197057_a("changestyle")
                .requires((source) -> source.func_197034_c(2))
                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                        .then(Commands.func_197056_a("style", StringArgumentType.string())
                                .suggests(STYLE_SUGGESTIONS)
                                .executes((context) -> execute(context.getSource(), EntityArgument.func_197089_d(context, "player"), StringArgumentType.getString(context, "style")))
                        )
                )
        );
    }

    /**
     * Gives 1 when the style was set and 0 when the target has no stats capability.
     */
    private int execute(CommandSource source, ServerPlayerEntity player, String style) {
        IEntityStats stats = EntityStatsCapability.get(player);

        if (stats == null) {
            player.func_145747_a(new StringTextComponent("Error: Unable to retrieve player stats!"), UUID.randomUUID());
            return 0;
        }

        // Must stay ahead of setFightingStyle so the stats still hold the current style during
        // removal.
        PlayerUtil.removeStyleAbilities(player, style);
        stats.setFightingStyle(style);
        // Without this packet the client would keep showing the old style, since the change is
        // made on the server only.
        WyNetwork.sendTo(new SSyncEntityStatsPacket(player.func_145782_y(), stats), player);
        player.func_145747_a(new StringTextComponent("Changed style to " + style + "!"), player.func_110124_au());
        source.func_197030_a(new StringTextComponent("Successfully changed style of " + player.func_200200_C_().getString() + " to " + style), true);
        return 1;
    }
}
