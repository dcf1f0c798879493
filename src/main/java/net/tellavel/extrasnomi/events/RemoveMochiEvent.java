/*
 * Cancels the eating of the mochi fruit item when the allow_mochi config switch is off. On each
 * right-click with an item, it compares the held stack with the stack built from
 * AddonAbilities.MOCHI_MOCHI_NO_MI. On a match with mochi disallowed, it empties the held stack
 * and tells the player.
 */
package net.tellavel.extrasnomi.events;

import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.tellavel.extrasnomi.config.EnmConfig;
import net.tellavel.extrasnomi.init.AddonAbilities;

@Mod.EventBusSubscriber(modid = "extrasnomi", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RemoveMochiEvent {
    @SubscribeEvent
    public static void itemEvent(PlayerInteractEvent.RightClickItem event) {
        // ignore null players
        if (event.getPlayer() == null) return;
        // Skips the check when the fruit reference is null, so no stack is built from a missing
        // item.
        if (AddonAbilities.MOCHI_MOCHI_NO_MI == null) return;

        ItemStack item = event.getItemStack();

        // The item comparison runs before the config check, so the config is only read for the
        // mochi item.
        if (item.func_77969_a(AddonAbilities.MOCHI_MOCHI_NO_MI.func_190903_i())) {
            //check if mochi is allowed in the config
            if (EnmConfig.allow_mochi.get()) return;

            // Setting the count to 0 empties the held stack, which removes the fruit rather than
            // just blocking this one use.
            item.func_190920_e(0);

            event.getPlayer().func_145747_a(new StringTextComponent("You are not allowed to eat this!"), UUID.randomUUID());
        }
    }
}
