/*
 * Unlocks one haki ability for the player who right-clicks this item, chosen by the key string
 * given when the item is built. On the server it first checks the config switch, then adds the
 * matching ability, syncs the player's stats to their client, removes the held stack and confirms
 * in chat. When the switch is off, the item stays and the player gets a message instead.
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

import xyz.pixelatedw.mineminenomi.abilities.haki.BusoshokuHakiEmissionAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.BusoshokuHakiFullBodyHardeningAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.BusoshokuHakiHardeningAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.BusoshokuHakiImbuingAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.BusoshokuHakiInternalDestructionAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.HaoshokuHakiAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.HaoshokuHakiInfusionAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.KenbunshokuHakiAuraAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.KenbunshokuHakiFutureSightAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityUnlock;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.ability.IAbilityData;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.IEntityStats;
import xyz.pixelatedw.mineminenomi.init.ModCreativeTabs;
import xyz.pixelatedw.mineminenomi.packets.server.SSyncEntityStatsPacket;
import xyz.pixelatedw.mineminenomi.wypi.WyNetwork;

public class GiveHakiItem extends Item {

    /**
     * Key matched by the switch in the use handler; a value outside its nine cases unlocks
     * nothing, yet the item is still removed and the success message still sent.
     */
    private final String ability;

    public GiveHakiItem(String ability) {
        // Puts the item in the MISC creative tab and limits stacks to one, so removing the held
        // stack uses up exactly this item.
        super(new Item.Properties().func_200916_a(ModCreativeTabs.MISC).func_200917_a(1));
        this.ability = ability;

    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {

        // On the client side nothing changes and FAIL is returned; only the server copy runs the
        // unlock, so the ability is added once.
        if (world.field_72995_K) return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));

        // The config value is read on every use, so toggling it affects items that already exist.
        if (!EnmConfig.enable_rsf_change.get()) {
            player.func_145747_a(new StringTextComponent("Haki changers have been disabled by the config."), UUID.randomUUID());
            return new ActionResult(ActionResultType.FAIL, player.func_184586_b(hand));
        }

        IEntityStats props = EntityStatsCapability.get(player);
        IAbilityData abilityProps = AbilityDataCapability.get(player);

        // Example: key "buso_emi" unlocks the emission ability with the COMMAND unlock type; every
        // case uses that same type.
        switch (ability) {
            case "conq":     abilityProps.addUnlockedAbility(HaoshokuHakiAbility.INSTANCE, AbilityUnlock.COMMAND); break;
            case "conq_inf": abilityProps.addUnlockedAbility(HaoshokuHakiInfusionAbility.INSTANCE, AbilityUnlock.COMMAND); break;

            case "buso_hard":     abilityProps.addUnlockedAbility(BusoshokuHakiHardeningAbility.INSTANCE, AbilityUnlock.COMMAND); break;
            case "buso_emi":      abilityProps.addUnlockedAbility(BusoshokuHakiEmissionAbility.INSTANCE, AbilityUnlock.COMMAND); break;
            case "buso_fbh":      abilityProps.addUnlockedAbility(BusoshokuHakiFullBodyHardeningAbility.INSTANCE, AbilityUnlock.COMMAND); break;
            case "buso_imb":      abilityProps.addUnlockedAbility(BusoshokuHakiImbuingAbility.INSTANCE, AbilityUnlock.COMMAND); break;
            case "buso_id":       abilityProps.addUnlockedAbility(BusoshokuHakiInternalDestructionAbility.INSTANCE, AbilityUnlock.COMMAND); break;

            case "ken":           abilityProps.addUnlockedAbility(KenbunshokuHakiAuraAbility.INSTANCE, AbilityUnlock.COMMAND); break;
            case "ken_f":         abilityProps.addUnlockedAbility(KenbunshokuHakiFutureSightAbility.INSTANCE, AbilityUnlock.COMMAND); break;
        }

        // Sends the player's stats capability to their own client, keyed by the player's entity
        // id.
        WyNetwork.sendTo(new SSyncEntityStatsPacket(player.func_145782_y(), props), player);

        // Deletes the whole held stack from the inventory; the stack in the returned result is
        // looked up again after this removal.
        player.field_71071_by.func_184437_d(player.func_184586_b(hand));

        // Echoes the raw key, for example "Unlocked ken_f!".
        player.func_145747_a(new StringTextComponent("Unlocked " + ability + "!"), UUID.randomUUID());

        return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
    }
}
