/*
 * Looks up the item mineminenomi:mochi_mochi_no_mi in the Forge item registry when common setup
 * fires on the mod bus, and keeps it in a static field, which stays null until that event has run.
 */
package net.tellavel.extrasnomi.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "extrasnomi", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddonAbilities
{
    public static Item MOCHI_MOCHI_NO_MI;

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event)
    {
        MOCHI_MOCHI_NO_MI = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineminenomi", "mochi_mochi_no_mi"));
    }
}
