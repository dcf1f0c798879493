/*
 * Registers the addon's items through WyRegistry: five doriki packs that differ only in an int
 * amount, and token items that each carry a lowercase id string for a faction, fighting style,
 * race or haki variant. Each call pairs a display name with a lambda supplier, so the item object
 * is built only when that supplier is invoked, not when register runs.
 */
package net.tellavel.extrasnomi.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.tellavel.extrasnomi.items.ChangeFactionItem;
import net.tellavel.extrasnomi.items.ChangeRaceItem;
import net.tellavel.extrasnomi.items.ChangeStyleItem;
import net.tellavel.extrasnomi.items.DorikiPackItem;
import net.tellavel.extrasnomi.items.GiveHakiItem;

import xyz.pixelatedw.mineminenomi.wypi.WyRegistry;

public class AddonItems
{

	public static void register(IEventBus bus)
	{
		// The int passed to DorikiPackItem is all that tells the packs apart; a new size means one
		// more line with a matching display name and amount, e.g. "Doriki Pack 1000" with new
		// DorikiPackItem(1000).
		WyRegistry.registerItem("Doriki Pack 50", () -> new DorikiPackItem(50));		
		WyRegistry.registerItem("Doriki Pack 200", () -> new DorikiPackItem(200));
		WyRegistry.registerItem("Doriki Pack 500", () -> new DorikiPackItem(500));
		WyRegistry.registerItem("Doriki Pack 2000", () -> new DorikiPackItem(2000));
		WyRegistry.registerItem("Doriki Pack 5000", () -> new DorikiPackItem(5000));
		
		// Ids are lowercase snake_case while display names are spaced title case, and each is
		// written out by hand, so renaming one never changes the other.
		WyRegistry.registerItem("Pirate Token", () -> new ChangeFactionItem("pirate"));
		WyRegistry.registerItem("Marine Token", () -> new ChangeFactionItem("marine"));
		WyRegistry.registerItem("Revolutionary Token", () -> new ChangeFactionItem("revolutionary"));
		WyRegistry.registerItem("Bounty Hunter Token", () -> new ChangeFactionItem("bounty_hunter"));

		WyRegistry.registerItem("Swordsman Token", () -> new ChangeStyleItem("swordsman"));
		WyRegistry.registerItem("Black Leg Token", () -> new ChangeStyleItem("black_leg"));
		WyRegistry.registerItem("Sniper Token", () -> new ChangeStyleItem("sniper"));
		WyRegistry.registerItem("Doctor Token", () -> new ChangeStyleItem("doctor"));
		WyRegistry.registerItem("Art of Weather Token", () -> new ChangeStyleItem("art_of_weather"));
		WyRegistry.registerItem("Brawler Token", () -> new ChangeStyleItem("brawler"));
		
		WyRegistry.registerItem("Human Token", () -> new ChangeRaceItem("human"));
		WyRegistry.registerItem("Mink Token", () -> new ChangeRaceItem("mink"));
		WyRegistry.registerItem("Cyborg Token", () -> new ChangeRaceItem("cyborg"));
		WyRegistry.registerItem("Fishman Token", () -> new ChangeRaceItem("fishman"));

		// Haki codes are abbreviations rather than full names: a prefix (conq, buso, ken) follows
		// the haki in the display name, and a suffix marks the variant, e.g. buso_hard for
		// Hardening.
		WyRegistry.registerItem("Haoshoku Haki Token", () -> new GiveHakiItem("conq"));
		WyRegistry.registerItem("Haoshoku Haki Infusion Token", () -> new GiveHakiItem("conq_inf"));
		WyRegistry.registerItem("Busoshoku Haki Hardening Token", () -> new GiveHakiItem("buso_hard"));
		WyRegistry.registerItem("Busoshoku Haki Imbuing Token", () -> new GiveHakiItem("buso_imb"));
		WyRegistry.registerItem("Busoshoku Haki Emission Token", () -> new GiveHakiItem("buso_emi"));
		WyRegistry.registerItem("Busoshoku Haki Full Body Hardening Token", () -> new GiveHakiItem("buso_fbh"));
		WyRegistry.registerItem("Busoshoku Haki Internal Destruction Token", () -> new GiveHakiItem("buso_id"));
		WyRegistry.registerItem("Kenbunshoku Haki Aura Token", () -> new GiveHakiItem("ken"));
		WyRegistry.registerItem("Kenbunshoku Haki Future Sight Token", () -> new GiveHakiItem("ken_f"));


	}
}
