/*
 * Changes a player's race through the same steps as the other change commands: an executes lambda
 * passes the parsed player and race string to execute. That method reads the stats capability,
 * removes race abilities, stores the new race, syncs the stats to the player's client and sends
 * messages to both the player and the command source.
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

public class ChangeRaceCommand {
    /**
     * These names only appear as suggestions, and a race outside this list is stored unchanged.
     */
    private static final List<String> RACES = Arrays.asList("human", "mink", "cyborg", "fishman");

    /**
     * Every race is suggested regardless of the text already typed, and the future completes
     * immediately.
     */
    private static final SuggestionProvider<CommandSource> RACE_SUGGESTIONS = (context, suggestionsBuilder) -> {
        for (String race : RACES) {
            suggestionsBuilder.suggest(race);
        }

        return suggestionsBuilder.buildFuture();
    };

    public ChangeRaceCommand(CommandDispatcher<CommandSource> dispatcher) {
        // Registered as changerace <player> <race>. Sources must pass the level-2 permission
        // check.
        dispatcher.register(Commands.func_197057_a("changerace")
                .requires((source) -> source.func_197034_c(2))
                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                        .then(Commands.func_197056_a("race", StringArgumentType.string())
                                .suggests(RACE_SUGGESTIONS)
                                .executes((context) -> execute(context.getSource(), EntityArgument.func_197089_d(context, "player"), StringArgumentType.getString(context, "race")))
                        )
                )
        );
    }

    private int execute(CommandSource source, ServerPlayerEntity player, String race) {
        IEntityStats stats = EntityStatsCapability.get(player);

        // Without a stats capability the error goes to the target player, not the source, and the
        // command reports 0.
        if (stats == null) {
            player.func_145747_a(new StringTextComponent("Error: Unable to retrieve player stats!"), UUID.randomUUID());
            return 0;
        }

        // Called while the stats still report the previous race, because setRace follows.
        PlayerUtil.removeRaceAbilities(player, race);
        stats.setRace(race);
        WyNetwork.sendTo(new SSyncEntityStatsPacket(player.func_145782_y(), stats), player);
        player.func_145747_a(new StringTextComponent("Changed race to " + race + "!"), player.func_110124_au());
        // The true flag makes the source's confirmation also reach other operators.
        source.func_197030_a(new StringTextComponent("Successfully changed race of " + player.func_200200_C_().getString() + " to " + race), true);
        return 1;
    }
}
