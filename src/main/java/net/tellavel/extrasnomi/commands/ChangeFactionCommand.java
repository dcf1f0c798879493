/*
 * Sets a target player's faction in the entity stats capability, syncs those stats to that
 * player's client and confirms the change to both the player and the command source. The
 * constructor registers the command tree on the given dispatcher, and its executes lambda passes
 * the parsed player and faction string to execute.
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

public class ChangeFactionCommand {
    /**
     * Used only for tab completion, so the faction argument still takes any string that
     * StringArgumentType.string() parses and stores it as given.
     */
    private static final List<String> FACTIONS = Arrays.asList("pirate", "marine", "revolutionary", "bounty_hunter");

    private static final SuggestionProvider<CommandSource> FACTION_SUGGESTIONS = (context, suggestionsBuilder) -> {
        for (String faction : FACTIONS) {
            suggestionsBuilder.suggest(faction);
        }

        return suggestionsBuilder.buildFuture();
    };

    public ChangeFactionCommand(CommandDispatcher<CommandSource> dispatcher) {
        // Syntax is changefaction <player> <faction>, usable only by sources passing the
        // permission-level-2 check, with the player argument resolving to one player.
        dispatcher.register(Commands.func_197057_a("changefaction")
                .requires((source) -> source.func_197034_c(2))
                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                        .then(Commands.func_197056_a("faction", StringArgumentType.string())
                                .suggests(FACTION_SUGGESTIONS)
                                .executes((context) -> execute(context.getSource(), EntityArgument.func_197089_d(context, "player"), StringArgumentType.getString(context, "faction")))
                        )
                )
        );
    }

    /**
     * The return value is the command result: 1 after the change, 0 when no stats exist.
     */
    private int execute(CommandSource source, ServerPlayerEntity player, String faction) {
        IEntityStats stats = EntityStatsCapability.get(player);

        if (stats == null) {
            player.func_145747_a(new StringTextComponent("Error: Unable to retrieve player stats!"), UUID.randomUUID());
            return 0;
        }

        // This runs before setFaction, so the stats still hold the old faction while abilities are
        // removed, even though the new name is passed in.
        PlayerUtil.removeFactionAbilities(player, faction);
        stats.setFaction(faction);
        // The stats go only to the target's client, tagged with its entity id.
        WyNetwork.sendTo(new SSyncEntityStatsPacket(player.func_145782_y(), stats), player);
        player.func_145747_a(new StringTextComponent("Changed faction to " + faction + "!"), player.func_110124_au());
        source.func_197030_a(new StringTextComponent("Successfully changed faction of " + player.func_200200_C_().getString() + " to " + faction), true);
        return 1;
    }
}
