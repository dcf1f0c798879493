/*
 * Single-use item that, on the server, switches the user's faction to the string fixed at
 * construction. Each use passes three gates in order: it must run on the server side, the config
 * flag must be on, and the stats must be present. It then clears abilities through PlayerUtil,
 * stores the new faction, syncs the stats to that player's client and deletes the held stack.
 */
package net.tellavel.extrasnomi.items;

import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.tellavel.extrasnomi.config.EnmConfig;
import net.tellavel.extrasnomi.util.PlayerUtil;

import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.IEntityStats;
import xyz.pixelatedw.mineminenomi.init.ModCreativeTabs;
import xyz.pixelatedw.mineminenomi.packets.server.SSyncEntityStatsPacket;
import xyz.pixelatedw.mineminenomi.wypi.WyNetwork;

public class ChangeFactionItem extends Item {

    /**
     * Faction name stored as given; it is written verbatim into the stats and into the chat
     * message.
     */
    private final String faction;

    public ChangeFactionItem(String faction) {
        // Stack size is capped at one, so deleting the held stack later consumes exactly this one
        // use.
        super(new Item.Properties().func_200916_a(ModCreativeTabs.MISC).func_200917_a(1));
        this.faction = faction;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {

        // On the client nothing changes and FAIL is returned; all state changes and messages come
        // from the server-side call.
        if (world.field_72995_K) return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));

        if (!EnmConfig.enable_rsf_change.get()) {
            player.func_145747_a(new StringTextComponent("Race/style/faction changers have been disabled by the config."), UUID.randomUUID());
            return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));
        }

        IEntityStats props = EntityStatsCapability.get(player);
        if (props == null) {
            player.func_145747_a(new StringTextComponent("Error: Unable to retrieve player stats!"), UUID.randomUUID());
            return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));
        }

        // Runs before setFaction, while the stats still hold the previous faction.
        PlayerUtil.removeFactionAbilities(player, faction);

        props.setFaction(faction);

        WyNetwork.sendTo(new SSyncEntityStatsPacket(player.func_145782_y(), props), player);

        player.field_71071_by.func_184437_d(player.func_184586_b(hand));

        player.func_145747_a(new StringTextComponent("Changed faction to " + faction + "!"), UUID.randomUUID());

        return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
    }
}
