/*
 * Adds the changefaction, changerace and changestyle commands, along with Forge's ConfigCommand,
 * to the command dispatcher, unless the enable_commands config switch is off. Each command
 * constructor registers itself, so creating an instance is enough and the object is not kept.
 */
package net.tellavel.extrasnomi.events;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;
import net.tellavel.extrasnomi.commands.ChangeFactionCommand;
import net.tellavel.extrasnomi.commands.ChangeRaceCommand;
import net.tellavel.extrasnomi.commands.ChangeStyleCommand;
import net.tellavel.extrasnomi.config.EnmConfig;

/**
 * With no bus given, the annotation subscribes the static methods to the Forge event bus.
 */
@Mod.EventBusSubscriber(modid = "extrasnomi")
public class ModEvents
{
    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event)
    {
        // The switch is read each time the event fires, and when it is false none of the four
        // registrations below happen, including ConfigCommand.
        if (!EnmConfig.enable_commands.get())
            return;

        // The instances are discarded; registration happens inside each constructor as a side
        // effect.
        new ChangeFactionCommand(event.getDispatcher());
        new ChangeRaceCommand(event.getDispatcher());
        new ChangeStyleCommand(event.getDispatcher());
        ConfigCommand.register(event.getDispatcher());
    }
}
