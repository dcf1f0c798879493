/*
 * Exercises the mod end to end through Main.main. play feeds it console lines such as join, use,
 * stats and slash commands, and returns everything printed, which the tests search with contains.
 * The temporary directory is the game directory, so a file written by config before play is the
 * config the mod loads. Each play runs Main.main again on that directory, and the mochi test
 * relies on a config written between two calls being read by the second. One test calls the item
 * classes directly on a player built by hand.
 */
package net.tellavel.extrasnomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.tellavel.extrasnomi.init.AddonAbilities;
import net.tellavel.extrasnomi.items.ChangeFactionItem;
import net.tellavel.extrasnomi.items.ChangeRaceItem;
import net.tellavel.extrasnomi.items.ChangeStyleItem;
import net.tellavel.extrasnomi.items.DorikiPackItem;
import net.tellavel.extrasnomi.items.GiveHakiItem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;

/** Drives the stand-in game as a user would: console lines in, what the game prints out. */
class JobsTest {
    @TempDir
    Path dir;
    /** "client" for single player, "server" for a dedicated server. */
    private String side = "client";

    /**
     * Saves the real streams and restores them in finally, so an exception out of Main.main cannot
     * leave later tests on the byte streams; the output is decoded only after the restore.
     */
    private String play(String... lines) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Lines are joined with no trailing newline, so play("join Steve", "stats Steve") feeds
        // "join Steve\nstats Steve"; readLine still returns the last line, then null ends Main's
        // loop.
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Main.main(new String[] { dir.toString(), side });
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    /** The config file with the one line given in its section, as a user would write it before a start. */
    private void config(String line) throws Exception {
        Files.createDirectories(dir.resolve("config"));
        // Files.write replaces any earlier file, so only the latest call's setting is present; the
        // header is quoted because the table name has spaces.
        Files.write(dir.resolve("config/extrasnomi-common.toml"), ("[\"Extra's no Mi config\"]\n" + line + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /** What the game printed after the last occurrence of the text. */
    private static String after(String out, String text) {
        // lastIndexOf gives -1 when the text is missing, and substring(-1) then throws, so the
        // test fails with an exception; for "a X b X c" and "X" it returns "X c".
        return out.substring(out.lastIndexOf(text));
    }

    @Test
    void loadingRegistersTheItemsAndSetsTheMochiFruit() throws Exception {
        // The inventory line proves both token ids resolve in ForgeRegistries; the static mochi
        // field outlives play and must be the very object the registry holds.
        String out = play("join Steve", "/give Steve mineminenomi:art_of_weather_token", "/give Steve mineminenomi:kenbunshoku_haki_future_sight_token", "stats Steve");

        assertTrue(out.contains("inventory: [0: 1 mineminenomi:art_of_weather_token, 1: 1 mineminenomi:kenbunshoku_haki_future_sight_token]"));
        assertNotNull(AddonAbilities.MOCHI_MOCHI_NO_MI);
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineminenomi:mochi_mochi_no_mi")), AddonAbilities.MOCHI_MOCHI_NO_MI);
    }

    @Test
    void changeFactionSuggestsFactionsAndGrantsMarineAbilitiesOnlyToMarines() throws Exception {
        // The suggest line ends in x, yet all four factions are listed, so the faction provider
        // ignores the typed prefix; the pirate stats then show the muster abilities gone.
        String out = play("join Steve", "suggest /changefaction Steve x", "/changefaction Steve marine", "stats Steve", "/changefaction Steve pirate", "stats Steve");

        assertTrue(out.contains("[pirate, marine, revolutionary, bounty_hunter]"));
        assertTrue(out.contains("faction marine, race , style , doriki 0.0\n[Steve] Changed faction to marine!\n[Server] Successfully changed faction of Steve to marine"));
        assertTrue(out.contains("faction: marine, race: , style: , doriki: 0.0\nunlocked: {SmallMusterAbility=COMMAND, MusterAbility=COMMAND}"));
        assertTrue(out.contains("faction: pirate, race: , style: , doriki: 0.0\nunlocked: {}"));
    }

    @Test
    void changeRaceLeavesOnlyTheNewRacesAbilities() throws Exception {
        // Cutting at the human change message checks only later output, so Eleclaw missing shows
        // the mink abilities did not carry over.
        String out = after(play("join Steve", "/changerace Steve mink", "/changerace Steve human", "stats Steve"), "[Steve] Changed race to human!");

        assertTrue(out.contains("[Server] Successfully changed race of Steve to human"));
        assertTrue(out.contains("race: human"));
        assertTrue(out.contains("SoruAbility=COMMAND"));
        assertFalse(out.contains("Eleclaw"));
    }

    @Test
    void changeStyleClearsEquippedAbilitiesOfTheOldStyle() throws Exception {
        // equip throws for an ability that is not unlocked, so the first equipped list proves the
        // swordsman change unlocked YakkodoriAbility; the doctor change removes it from both
        // lists.
        String out = play("join Steve", "/changestyle Steve swordsman", "equip Steve YakkodoriAbility", "stats Steve", "/changestyle Steve doctor", "stats Steve");

        assertTrue(out.contains("equipped: [YakkodoriAbility]"));
        out = after(out, "style: doctor");
        assertTrue(out.contains("FirstAidAbility=COMMAND"));
        assertFalse(out.contains("Yakkodori"));
        assertTrue(out.contains("equipped: []"));
    }

    @Test
    void commandsRefuseLevelZeroPlayersAndUnknownNames() throws Exception {
        // A line that starts with a player name runs as that player at permission level 0, which
        // the changefaction node refuses, so parsing fails on the first word; Bob never joined, so
        // his player argument fails and Steve stays unchanged.
        String out = play("join Steve", "Steve /changefaction Steve marine", "/changerace Bob mink", "stats Steve");

        assertTrue(out.contains("Unknown or incomplete command: changefaction<--[HERE]"));
        assertTrue(out.contains("No player was found"));
        assertTrue(out.contains("faction: , race: , style: , doriki: 0.0\nunlocked: {}"));
    }

    @Test
    void configShowfileAnswersWithTheConfigFile() throws Exception {
        String out = play("/config showfile extrasnomi");

        assertTrue(out.contains("[Server] Config for extrasnomi of type COMMON: " + dir.resolve("config/extrasnomi-common.toml").toAbsolutePath()));
    }

    @Test
    void enableCommandsOffRegistersNoCommandWhileTokensStillWork() throws Exception {
        config("enable_commands = false");
        // With the switch off even /config is unknown, so it is registered under the same setting,
        // while the marine token still changes the faction through use.
        String out = play("join Steve", "/changefaction Steve marine", "/config showfile extrasnomi", "/give Steve mineminenomi:marine_token", "use Steve");

        assertTrue(out.contains("Unknown or incomplete command: changefaction<--[HERE]"));
        assertTrue(out.contains("Unknown or incomplete command: config<--[HERE]"));
        assertTrue(out.contains("[Steve] Changed faction to marine!"));
    }

    @Test
    void dorikiPackAddsItsAmountOnTheServerSideAndIsConsumed() throws Exception {
        // In client mode use tries the client world first, which prints FAIL before the sync line;
        // the server call then adds 2000, sends the message, returns SUCCESS and uses up the pack.
        String out = play("join Steve", "/give Steve mineminenomi:doriki_pack_2000", "use Steve", "stats Steve");

        assertTrue(out.contains("client: FAIL\n[sync -> Steve]"));
        assertTrue(out.contains("doriki 2000.0\n[Steve] Added 2000 to your doriki! You are now at: 2000 doriki!\nserver: SUCCESS"));
        assertTrue(out.contains("doriki: 2000.0"));
        assertTrue(out.contains("inventory: []"));
    }

    @Test
    void dorikiPacksOffKeepsThePack() throws Exception {
        config("enable_doriki_packs = false");
        // The refusal comes from the server call, and the one pack stays at slot 0.
        String out = play("join Steve", "/give Steve mineminenomi:doriki_pack_50", "use Steve", "stats Steve");

        assertTrue(out.contains("[Steve] Doriki packs have been disabled by the config.\nserver: FAIL"));
        assertTrue(out.contains("doriki: 0.0"));
        assertTrue(out.contains("inventory: [0: 1 mineminenomi:doriki_pack_50]"));
    }

    @Test
    void tokensChangeRaceStyleAndFactionAndAreConsumed() throws Exception {
        // Each token is given only after the previous one was used, and the final stats must hold
        // all three changes at once.
        String out = play("join Steve", "/give Steve mineminenomi:fishman_token", "use Steve", "/give Steve mineminenomi:black_leg_token", "use Steve",
                "/give Steve mineminenomi:revolutionary_token", "use Steve", "stats Steve");

        assertTrue(out.contains("[Steve] Changed fighting style to black_leg!"));
        assertTrue(out.contains("faction: revolutionary, race: fishman, style: black_leg"));
        assertTrue(out.contains("UchimizuAbility=COMMAND"));
        assertTrue(out.contains("DiableJambeAbility=COMMAND"));
        assertTrue(out.contains("inventory: []"));
    }

    @Test
    void hakiTokenUnlocksItsAbility() throws Exception {
        String out = play("join Steve", "/give Steve mineminenomi:busoshoku_haki_hardening_token", "use Steve", "stats Steve");

        // The message names the short key buso_hard, while the unlocked map shows the ability's
        // class name.
        assertTrue(out.contains("[Steve] Unlocked buso_hard!"));
        assertTrue(out.contains("unlocked: {BusoshokuHakiHardeningAbility=COMMAND}"));
        assertTrue(out.contains("inventory: []"));
    }

    @Test
    void rsfChangeOffKeepsTokensAndHakiTokens() throws Exception {
        config("enable_rsf_change = false");
        // Two players keep the two refusals apart by name; the one setting blocks haki tokens as
        // well as race tokens.
        String out = play("join Steve", "/give Steve mineminenomi:human_token", "use Steve", "join Alex", "/give Alex mineminenomi:haoshoku_haki_token", "use Alex", "stats Steve");

        assertTrue(out.contains("[Steve] Race/style/faction changers have been disabled by the config."));
        assertTrue(out.contains("[Alex] Haki changers have been disabled by the config."));
        assertTrue(out.contains("race: ,"));
        assertTrue(out.contains("inventory: [0: 1 mineminenomi:human_token]"));
    }

    @Test
    void itemsFailOnTheClientWorldAndAnUnknownHakiKeyStillConsumesTheToken() throws Exception {
        // A play with no lines only loads the mod with its default config; the player is then set
        // up the way Main's join does it.
        play();
        ServerPlayerEntity player = new ServerPlayerEntity("Alex");
        EntityStatsCapability.attach(player);
        AbilityDataCapability.attach(player);
        for (Item item : new Item[] { new DorikiPackItem(50), new ChangeFactionItem("marine"), new ChangeRaceItem("mink"), new ChangeStyleItem("doctor"), new GiveHakiItem("ken") }) {
            ItemStack stack = new ItemStack(item);
            player.field_71071_by.add(stack);
            // Each item must return FAIL on a client World and leave the same stack in the hand;
            // the checks after the loop confirm that no stat changed.
            assertEquals(ActionResultType.FAIL, item.func_77659_a(new World(true), player, Hand.MAIN_HAND).getType());
            assertSame(stack, player.func_184586_b(Hand.MAIN_HAND));
            player.field_71071_by.func_184437_d(stack);
        }
        assertEquals("", EntityStatsCapability.get(player).getFaction());
        assertEquals(0, EntityStatsCapability.get(player).getDoriki());
        assertTrue(AbilityDataCapability.get(player).getUnlockedAbilities().isEmpty());

        Item unknown = new GiveHakiItem("kenbunshoku");
        player.field_71071_by.add(new ItemStack(unknown));
        // kenbunshoku is not a key the haki item unlocks, yet on the server world it still returns
        // SUCCESS, empties the hand and unlocks nothing.
        assertEquals(ActionResultType.SUCCESS, unknown.func_77659_a(new ServerWorld(), player, Hand.MAIN_HAND).getType());
        assertTrue(player.func_184586_b(Hand.MAIN_HAND).isEmpty());
        assertTrue(AbilityDataCapability.get(player).getUnlockedAbilities().isEmpty());
    }

    @Test
    void mochiFruitIsRefusedOnlyWhenAllowMochiIsOff() throws Exception {
        String out = play("join Steve", "/give Steve mineminenomi:mochi_mochi_no_mi", "use Steve", "stats Steve");
        assertTrue(out.contains("client: PASS\nserver: PASS"));
        assertTrue(out.contains("inventory: [0: 1 mineminenomi:mochi_mochi_no_mi]"));

        config("allow_mochi = false");
        out = play("join Steve", "/give Steve mineminenomi:mochi_mochi_no_mi", "use Steve", "/give Steve mineminenomi:doriki_pack_50", "use Steve", "stats Steve");
        // The refusal is followed directly by the next give, so neither world printed a result;
        // the empty inventory after the pack is used shows the fruit was removed.
        assertTrue(out.contains("[Steve] You are not allowed to eat this!\n[Server] Gave 1 [mineminenomi:doriki_pack_50]"));
        assertTrue(out.contains("[Steve] Added 50 to your doriki!"));
        assertTrue(out.contains("inventory: []"));

        side = "server";
        // A dedicated server has no client world, and the refusal is again followed directly by
        // the stats output.
        out = play("join Steve", "/give Steve mineminenomi:mochi_mochi_no_mi", "use Steve", "stats Steve");
        assertTrue(out.contains("[Steve] You are not allowed to eat this!\nfaction: "));
        assertTrue(out.contains("inventory: []"));
    }
}
