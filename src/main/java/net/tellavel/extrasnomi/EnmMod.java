/*
 * Mod entry point for the extrasnomi id: its constructor registers the COMMON config spec, then
 * passes the mod event bus to AddonItems.register so the items it declares get registered.
 */
package net.tellavel.extrasnomi;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.tellavel.extrasnomi.config.EnmConfig;
import net.tellavel.extrasnomi.init.AddonItems;

@Mod("extrasnomi")
public class EnmMod
{
    public EnmMod()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EnmConfig.SPEC);
        AddonItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
