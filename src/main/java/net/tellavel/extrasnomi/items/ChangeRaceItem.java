/*
 * Single-use item that sets the user's race on the server to the string given at construction. It
 * follows the same gate order as the other changers: server side first, then the config flag
 * shared with faction and style, then the stats lookup. After that it clears race abilities
 * through PlayerUtil, saves the race, syncs the stats to the player and deletes the held stack.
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

public class ChangeRaceItem extends Item {

    private final String race;

    public ChangeRaceItem(String race) {
        super(new Item.Properties().func_200916_a(ModCreativeTabs.MISC).func_200917_a(1));
        this.race = race;

    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {

        if (world.field_72995_K) return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));

        if (!EnmConfig.enable_rsf_change.get()) {
            player.func_145747_a(new StringTextComponent("Race/style/faction changers have been disabled by the config."), UUID.randomUUID());
            return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));
        }

        IEntityStats props = EntityStatsCapability.get(player);
        // Each early FAIL return leaves both the stats and the stack untouched; the stack is
        // deleted only after the race is saved.
        if (props == null) {
            player.func_145747_a(new StringTextComponent("Error: Unable to retrieve player stats!"), UUID.randomUUID());
            return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));
        }

        // Called before setRace, so it sees the stats while they still hold the old race.
        PlayerUtil.removeRaceAbilities(player, race);

        props.setRace(race);

        // The packet carries the whole stats object and goes only to this player, after the
        // change, so their client shows the new race.
        WyNetwork.sendTo(new SSyncEntityStatsPacket(player.func_145782_y(), props), player);

        player.field_71071_by.func_184437_d(player.func_184586_b(hand));

        player.func_145747_a(new StringTextComponent("Changed race to " + race + "!"), UUID.randomUUID());

        return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
    }
}
