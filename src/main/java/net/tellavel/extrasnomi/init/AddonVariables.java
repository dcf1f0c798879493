/*
 * Holds fixed groups of ability cores, one array per faction, race or fighting style, built from
 * each ability class's static INSTANCE. Nothing here runs logic; the arrays are filled once, when
 * the class is first accessed. Reading each INSTANCE at that point triggers its own class's
 * initialization, so each array holds whatever object that field refers to at that time. The array
 * names parallel the marine faction, the human, mink, cyborg and fishman races, and the swordsman,
 * sniper, doctor, art_of_weather, black_leg and brawler styles used as ids in AddonItems.
 */
package net.tellavel.extrasnomi.init;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.CoolBallAbility;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.GustSwordAbility;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.HeatBallAbility;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.ThunderBallAbility;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.WeatherEggAbility;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.CycloneTempo;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.FogTempo;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.HeatEggTempo;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.MirageTempo;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.RainTempo;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.ThunderLanceTempo;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.ThunderboltTempo;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.ThunderstormTempo;
import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.WeatherCloudTempo;
import xyz.pixelatedw.mineminenomi.abilities.blackleg.AntiMannerKickCourseAbility;
import xyz.pixelatedw.mineminenomi.abilities.blackleg.BienCuitGrillShotAbility;
import xyz.pixelatedw.mineminenomi.abilities.blackleg.BlackLegPassiveBonusesAbility;
import xyz.pixelatedw.mineminenomi.abilities.blackleg.ConcasseAbility;
import xyz.pixelatedw.mineminenomi.abilities.blackleg.DiableJambeAbility;
import xyz.pixelatedw.mineminenomi.abilities.blackleg.ExtraHachisAbility;
import xyz.pixelatedw.mineminenomi.abilities.blackleg.PartyTableKickCourseAbility;
import xyz.pixelatedw.mineminenomi.abilities.blackleg.SkywalkAbility;
import xyz.pixelatedw.mineminenomi.abilities.brawler.BrawlerPassiveBonusesAbility;
import xyz.pixelatedw.mineminenomi.abilities.brawler.GenkotsuMeteorAbility;
import xyz.pixelatedw.mineminenomi.abilities.brawler.HakaiHoAbility;
import xyz.pixelatedw.mineminenomi.abilities.brawler.JishinHoAbility;
import xyz.pixelatedw.mineminenomi.abilities.brawler.KingPunchAbility;
import xyz.pixelatedw.mineminenomi.abilities.brawler.SpinningBrawlAbility;
import xyz.pixelatedw.mineminenomi.abilities.brawler.SuplexAbility;
import xyz.pixelatedw.mineminenomi.abilities.cyborg.ColaFuelAbility;
import xyz.pixelatedw.mineminenomi.abilities.cyborg.ColaOverdriveAbility;
import xyz.pixelatedw.mineminenomi.abilities.cyborg.CoupDeBooAbility;
import xyz.pixelatedw.mineminenomi.abilities.cyborg.CoupDeVentAbility;
import xyz.pixelatedw.mineminenomi.abilities.cyborg.CyborgPassiveBonusesAbility;
import xyz.pixelatedw.mineminenomi.abilities.cyborg.FreshFireAbility;
import xyz.pixelatedw.mineminenomi.abilities.cyborg.RadicalBeamAbility;
import xyz.pixelatedw.mineminenomi.abilities.cyborg.StrongRightAbility;
import xyz.pixelatedw.mineminenomi.abilities.doctor.AntidoteShotAbility;
import xyz.pixelatedw.mineminenomi.abilities.doctor.DopingAbility;
import xyz.pixelatedw.mineminenomi.abilities.doctor.FailedExperimentAbility;
import xyz.pixelatedw.mineminenomi.abilities.doctor.FirstAidAbility;
import xyz.pixelatedw.mineminenomi.abilities.doctor.MedicBagExplosionAbility;
import xyz.pixelatedw.mineminenomi.abilities.doctor.VirusZoneAbility;
import xyz.pixelatedw.mineminenomi.abilities.electro.EleclawAbility;
import xyz.pixelatedw.mineminenomi.abilities.electro.ElectricalLunaAbility;
import xyz.pixelatedw.mineminenomi.abilities.electro.ElectricalMissileAbility;
import xyz.pixelatedw.mineminenomi.abilities.electro.ElectricalShowerAbility;
import xyz.pixelatedw.mineminenomi.abilities.electro.ElectricalTempestaAbility;
import xyz.pixelatedw.mineminenomi.abilities.electro.MinkPassiveBonusesAbility;
import xyz.pixelatedw.mineminenomi.abilities.electro.SulongAbility;
import xyz.pixelatedw.mineminenomi.abilities.electro.SulongCheckAbility;
import xyz.pixelatedw.mineminenomi.abilities.fishmankarate.FishmanPassiveBonusesAbility;
import xyz.pixelatedw.mineminenomi.abilities.fishmankarate.KachiageHaisokuAbility;
import xyz.pixelatedw.mineminenomi.abilities.fishmankarate.KarakusagawaraSeikenAbility;
import xyz.pixelatedw.mineminenomi.abilities.fishmankarate.MurasameAbility;
import xyz.pixelatedw.mineminenomi.abilities.fishmankarate.SamehadaShoteiAbility;
import xyz.pixelatedw.mineminenomi.abilities.fishmankarate.TwoFishEngineAbility;
import xyz.pixelatedw.mineminenomi.abilities.fishmankarate.UchimizuAbility;
import xyz.pixelatedw.mineminenomi.abilities.fishmankarate.YarinamiAbility;
import xyz.pixelatedw.mineminenomi.abilities.marineloyalty.MusterAbility;
import xyz.pixelatedw.mineminenomi.abilities.marineloyalty.SmallMusterAbility;
import xyz.pixelatedw.mineminenomi.abilities.rokushiki.GeppoAbility;
import xyz.pixelatedw.mineminenomi.abilities.rokushiki.KamieAbility;
import xyz.pixelatedw.mineminenomi.abilities.rokushiki.RankyakuAbility;
import xyz.pixelatedw.mineminenomi.abilities.rokushiki.RokuoganAbility;
import xyz.pixelatedw.mineminenomi.abilities.rokushiki.ShiganAbility;
import xyz.pixelatedw.mineminenomi.abilities.rokushiki.SoruAbility;
import xyz.pixelatedw.mineminenomi.abilities.rokushiki.TekkaiAbility;
import xyz.pixelatedw.mineminenomi.abilities.sniper.HiNoToriBoshiAbility;
import xyz.pixelatedw.mineminenomi.abilities.sniper.KemuriBoshiAbility;
import xyz.pixelatedw.mineminenomi.abilities.sniper.NemuriBoshiAbility;
import xyz.pixelatedw.mineminenomi.abilities.sniper.RenpatsuNamariBoshiAbility;
import xyz.pixelatedw.mineminenomi.abilities.sniper.SakuretsuSabotenBoshiAbility;
import xyz.pixelatedw.mineminenomi.abilities.sniper.TetsuBoshiAbility;
import xyz.pixelatedw.mineminenomi.abilities.sniper.TokuyoAburaBoshiAbility;
import xyz.pixelatedw.mineminenomi.abilities.swordsman.HiryuKaenAbility;
import xyz.pixelatedw.mineminenomi.abilities.swordsman.OTatsumakiAbility;
import xyz.pixelatedw.mineminenomi.abilities.swordsman.SanbyakurokujuPoundHoAbility;
import xyz.pixelatedw.mineminenomi.abilities.swordsman.ShiShishiSonsonAbility;
import xyz.pixelatedw.mineminenomi.abilities.swordsman.YakkodoriAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

/**
 * Only static fields and no constructor, so the arrays are reached as AddonVariables.NAME. The
 * final modifier fixes only each array reference; the elements stay writable by any caller, and
 * every caller sees the same array object.
 */
public class AddonVariables {

	/**
	 * The smallest group, with two entries, both from the marineloyalty package.
	 */
	public static final AbilityCore[] MARINE_ABILITIES = { SmallMusterAbility.INSTANCE, MusterAbility.INSTANCE };

	/**
	 * Seven entries, all taken from the rokushiki package rather than from a package named after
	 * the race.
	 */
	public static final AbilityCore[] HUMAN_ABILITIES = { SoruAbility.INSTANCE, TekkaiAbility.INSTANCE,
			ShiganAbility.INSTANCE, RankyakuAbility.INSTANCE, KamieAbility.INSTANCE, GeppoAbility.INSTANCE,
			RokuoganAbility.INSTANCE };

	/**
	 * Eight entries from the fishmankarate package: seven moves followed by
	 * FishmanPassiveBonusesAbility, which sits last.
	 */
	public static final AbilityCore[] FISHMAN_ABILITIES = { UchimizuAbility.INSTANCE, SamehadaShoteiAbility.INSTANCE,
			MurasameAbility.INSTANCE, KarakusagawaraSeikenAbility.INSTANCE, KachiageHaisokuAbility.INSTANCE,
			TwoFishEngineAbility.INSTANCE, YarinamiAbility.INSTANCE, FishmanPassiveBonusesAbility.INSTANCE };

	/**
	 * Eight entries with the same layout: seven moves, then CyborgPassiveBonusesAbility last.
	 */
	public static final AbilityCore[] CYBORG_ABILITIES = { StrongRightAbility.INSTANCE, RadicalBeamAbility.INSTANCE,
			FreshFireAbility.INSTANCE, CoupDeBooAbility.INSTANCE, CoupDeVentAbility.INSTANCE,
			ColaOverdriveAbility.INSTANCE, ColaFuelAbility.INSTANCE, CyborgPassiveBonusesAbility.INSTANCE };

	/**
	 * Eight entries, all from the electro package, again ending with MinkPassiveBonusesAbility.
	 * SulongAbility and SulongCheckAbility are listed as two separate entries.
	 */
	public static final AbilityCore[] MINK_ABILITIES = { EleclawAbility.INSTANCE, ElectricalMissileAbility.INSTANCE,
			ElectricalTempestaAbility.INSTANCE, ElectricalShowerAbility.INSTANCE, ElectricalLunaAbility.INSTANCE,
			SulongAbility.INSTANCE, SulongCheckAbility.INSTANCE, MinkPassiveBonusesAbility.INSTANCE };

	/**
	 * Five entries and no passive-bonus entry, so not every group has a PassiveBonuses element;
	 * code that looks for one in each array would find none here.
	 */
	public static final AbilityCore[] SWORDSMAN_ABILITIES = { ShiShishiSonsonAbility.INSTANCE,
			YakkodoriAbility.INSTANCE, SanbyakurokujuPoundHoAbility.INSTANCE, OTatsumakiAbility.INSTANCE,
			HiryuKaenAbility.INSTANCE };

	/**
	 * Seven entries, all from the sniper package, with no passive-bonus entry.
	 */
	public static final AbilityCore[] SNIPER_ABILITIES = { HiNoToriBoshiAbility.INSTANCE, KemuriBoshiAbility.INSTANCE,
			RenpatsuNamariBoshiAbility.INSTANCE, SakuretsuSabotenBoshiAbility.INSTANCE, TetsuBoshiAbility.INSTANCE,
			TokuyoAburaBoshiAbility.INSTANCE, NemuriBoshiAbility.INSTANCE };

	/**
	 * Six entries from the doctor package, with no passive-bonus entry.
	 */
	public static final AbilityCore[] DOCTOR_ABILITIES = { FirstAidAbility.INSTANCE,
			MedicBagExplosionAbility.INSTANCE, FailedExperimentAbility.INSTANCE, DopingAbility.INSTANCE,
			AntidoteShotAbility.INSTANCE, VirusZoneAbility.INSTANCE };

	/**
	 * The largest group, fourteen entries: five Ability classes from the artofweather package,
	 * plus nine Tempo classes from its tempos subpackage. Both kinds fit one array because each
	 * INSTANCE is an AbilityCore, and the two kinds are interleaved rather than grouped. There is
	 * no passive-bonus entry.
	 */
	public static final AbilityCore[] ART_OF_WEATHER_ABILITIES = { HeatBallAbility.INSTANCE, CoolBallAbility.INSTANCE,
			WeatherCloudTempo.INSTANCE, ThunderBallAbility.INSTANCE, ThunderboltTempo.INSTANCE, ThunderstormTempo.INSTANCE,
			ThunderLanceTempo.INSTANCE, FogTempo.INSTANCE, MirageTempo.INSTANCE,
			RainTempo.INSTANCE, WeatherEggAbility.INSTANCE, GustSwordAbility.INSTANCE, HeatEggTempo.INSTANCE,
			CycloneTempo.INSTANCE };

	/**
	 * Eight entries from the blackleg package, ending with BlackLegPassiveBonusesAbility like the
	 * cyborg, mink and fishman groups.
	 */
	public static final AbilityCore[] BLACK_LEG_ABILITIES = { DiableJambeAbility.INSTANCE, SkywalkAbility.INSTANCE,
			AntiMannerKickCourseAbility.INSTANCE, ExtraHachisAbility.INSTANCE, PartyTableKickCourseAbility.INSTANCE,
			ConcasseAbility.INSTANCE, BienCuitGrillShotAbility.INSTANCE, BlackLegPassiveBonusesAbility.INSTANCE };

	/**
	 * Seven entries: six moves and then BrawlerPassiveBonusesAbility. This makes five arrays that
	 * end with a passive-bonus entry: fishman, cyborg, mink, black leg and brawler.
	 */
	public static final AbilityCore[] BRAWLER_ABILITIES = { GenkotsuMeteorAbility.INSTANCE, KingPunchAbility.INSTANCE,
			HakaiHoAbility.INSTANCE, JishinHoAbility.INSTANCE, SpinningBrawlAbility.INSTANCE, SuplexAbility.INSTANCE,
			BrawlerPassiveBonusesAbility.INSTANCE };

}
