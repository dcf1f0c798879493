// Stand-in for Minecraft run as single player: loads the mod the way Forge does, starts the integrated server, then
// reads console lines until the end of its input. With "server" after the game directory it stands in for a dedicated
// server instead: CLIENT-only subscribers stay out, and a right-click reaches only the server world.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.ability.IAbilityData;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.IEntityStats;
import xyz.pixelatedw.mineminenomi.wypi.WyRegistry;

public class Main {
    /**
     * Minecraft's real entry point reads named options such as the game directory; this one takes
     * the game directory as its first argument and an optional "server" as its second, and it
     * reads console lines instead of opening a window.
     */
    public static void main(String[] args) throws Exception {
        MinecraftForge.EVENT_BUS = new EventBus();
        IEventBus modBus = FMLJavaModLoadingContext.get().modEventBus = new EventBus();
        ModLoadingContext.get().gameDir = Paths.get(args.length > 0 ? args[0] : "run");
        Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        // The host mod's own fruit.
        WyRegistry.registerItem("Mochi Mochi no Mi", () -> new Item(new Item.Properties()));

        URL modsToml = Main.class.getResource("/META-INF/mods.toml");
        Config mod = new TomlParser().parse(modsToml.openStream()).<List<Config>>get("mods").get(0);
        String modId = ModLoadingContext.get().modId = mod.get("modId");
        List<Class<?>> classes = new ArrayList<>();
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
        }
        WyRegistry.ITEMS.forEach((id, item) -> ForgeRegistries.ITEMS.register(id, item.get()));
        modBus.post(new FMLCommonSetupEvent());

        MinecraftServer server = new MinecraftServer();
        // Vanilla give takes any number of target players, an item argument and an optional count;
        // this one takes one player name and an item id, and always gives one.
        server.dispatcher.register(Commands.func_197057_a("give")
                .requires(source -> source.func_197034_c(2))
                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                        .then(Commands.func_197056_a("item", StringArgumentType.string()).executes(Main::give))));
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
        System.out.println("Loaded " + modId + "; type join, use, equip, stats, suggest or /<command>");

        World clientWorld = dist == Dist.CLIENT ? new World(true) : null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                run(line, server, clientWorld);
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            } catch (RuntimeException e) {
                System.out.println("An unexpected error occurred: " + e);
            }
        }
    }

    private static void run(String line, MinecraftServer server, World clientWorld) throws CommandSyntaxException {
        String[] words = line.split(" ", 3);
        if (line.isEmpty()) return;
        if (line.startsWith("/")) {
            server.dispatcher.execute(line.substring(1), new CommandSource(server, null, 4));
        } else if (words[0].equals("suggest")) {
            String typed = line.replaceFirst("^suggest ?/?", "");
            System.out.println(server.dispatcher.getCompletionSuggestions(typed, new CommandSource(server, null, 4)).getList());
        } else if (words[0].equals("join") && words.length == 2) {
            ServerPlayerEntity player = new ServerPlayerEntity(words[1]);
            EntityStatsCapability.attach(player);
            AbilityDataCapability.attach(player);
            server.players.put(words[1], player);
            System.out.println(words[1] + " joined the game");
        } else if (words.length > 1 && words[1].startsWith("/")) {
            ServerPlayerEntity player = server.getPlayer(words[0]);
            server.dispatcher.execute(line.substring(words[0].length() + 2), new CommandSource(server, player, 0));
        } else if (words.length > 1 && Arrays.asList("use", "equip", "stats").contains(words[0])) {
            ServerPlayerEntity player = server.getPlayer(words[1]);
            if (words[0].equals("use")) use(player, server, clientWorld);
            if (words[0].equals("equip")) equip(player, words.length > 2 ? words[2] : "");
            if (words[0].equals("stats")) stats(player);
        } else {
            System.out.println("Unknown line; type join <name>, use <name>, equip <name> <ability>, stats <name>, suggest <command>, /<command> or <name> /<command>");
        }
    }

    private static int give(CommandContext<CommandSource> context) throws CommandSyntaxException {
        ServerPlayerEntity player = EntityArgument.func_197089_d(context, "player");
        String id = StringArgumentType.getString(context, "item");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) throw new CommandSyntaxException("Unknown item '" + id + "'");
        player.field_71071_by.add(new ItemStack(item));
        context.getSource().func_197030_a(new StringTextComponent("Gave 1 [" + id + "] to " + player.func_200200_C_().getString()), true);
        return 1;
    }

    /** A right-click with the main hand: the event first, then the item on the client world, if any, and on the server world. */
    private static void use(ServerPlayerEntity player, MinecraftServer server, World clientWorld) throws CommandSyntaxException {
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        if (stack.isEmpty()) throw new CommandSyntaxException(player.func_200200_C_().getString() + " holds nothing");
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND));
        // Only an emptied stack stops the item calls here; Forge instead skips the item when the
        // RightClickItem event is cancelled, whatever the stack holds.
        if (stack.isEmpty()) return;
        if (clientWorld != null) System.out.println("client: " + stack.getItem().func_77659_a(clientWorld, player, Hand.MAIN_HAND).getType());
        System.out.println("server: " + stack.getItem().func_77659_a(server.world, player, Hand.MAIN_HAND).getType());
    }

    private static void equip(ServerPlayerEntity player, String name) throws CommandSyntaxException {
        IAbilityData abilities = AbilityDataCapability.get(player);
        for (AbilityCore ability : abilities.getUnlockedAbilities().keySet()) {
            if (ability.toString().equals(name)) {
                abilities.addEquippedAbility(ability);
                System.out.println("Equipped " + name);
                return;
            }
        }
        throw new CommandSyntaxException(player.func_200200_C_().getString() + " has not unlocked " + name);
    }

    private static void stats(ServerPlayerEntity player) {
        IEntityStats stats = EntityStatsCapability.get(player);
        IAbilityData abilities = AbilityDataCapability.get(player);
        System.out.println("faction: " + stats.getFaction() + ", race: " + stats.getRace() + ", style: " + stats.getFightingStyle() + ", doriki: " + stats.getDoriki());
        System.out.println("unlocked: " + abilities.getUnlockedAbilities());
        System.out.println("equipped: " + abilities.getEquippedAbilities());
        System.out.println("passive: " + abilities.getPassiveAbilities());
        System.out.println("inventory: " + player.field_71071_by);
    }
}
