/*
 * Single-use item that adds a fixed doriki amount to the user on the server. It first checks that
 * it runs on the server side, that its own config flag is on and that the stats can be found. It
 * then alters doriki, syncs the stats to that player, deletes the held stack and reports the new
 * total.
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

import xyz.pixelatedw.mineminenomi.api.enums.StatChangeSource;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.IEntityStats;
import xyz.pixelatedw.mineminenomi.init.ModCreativeTabs;
import xyz.pixelatedw.mineminenomi.packets.server.SSyncEntityStatsPacket;
import xyz.pixelatedw.mineminenomi.wypi.WyNetwork;

public class DorikiPackItem extends Item {

    /**
     * Amount handed unchanged to alterDoriki and echoed in the message.
     */
    private final int amt;

    public DorikiPackItem(int amt) {
        super(new Item.Properties().func_200916_a(ModCreativeTabs.MISC).func_200917_a(1));
        this.amt = amt;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {

        if (world.field_72995_K) return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));

        // This item has its own config flag, separate from the race/style/faction one.
        if (!EnmConfig.enable_doriki_packs.get()) {
            player.func_145747_a(new StringTextComponent("Doriki packs have been disabled by the config."), UUID.randomUUID());
            return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));
        }

        IEntityStats props = EntityStatsCapability.get(player);

        if (props == null) {
            player.func_145747_a(new StringTextComponent("Error: Unable to retrieve player stats!"), UUID.randomUUID());
            return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));
        }

        // COMMAND is the change source recorded for this gain.
        props.alterDoriki(amt, StatChangeSource.COMMAND);

        WyNetwork.sendTo(new SSyncEntityStatsPacket(player.func_145782_y(), props), player);

        player.field_71071_by.func_184437_d(player.func_184586_b(hand));

        // The total is read after alterDoriki, so it shows whatever that call stored, and the int
        // cast drops any fraction, e.g. 1500.7 prints as 1500.
        player.func_145747_a(new StringTextComponent("Added " + amt + " to your doriki! You are now at: " + (int) props.getDoriki() + " doriki!"), UUID.randomUUID());

        return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
    }
}
