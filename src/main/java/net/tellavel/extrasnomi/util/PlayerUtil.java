/*
 * Resets a player's addon ability groups and grants back the one group named by a string. Each
 * public method reads the player's ability data capability and returns without changes when it is
 * absent. Otherwise it strips every ability of the listed groups from the unlocked, equipped and
 * passive sets, then hands the chosen group to unlockAbilities. No state is kept between calls;
 * all effects land in the capability.
 */
package net.tellavel.extrasnomi.util;

import net.minecraft.entity.player.PlayerEntity;
import net.tellavel.extrasnomi.init.AddonVariables;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityUnlock;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.ability.IAbilityData;

public class PlayerUtil {

    /**
     * Marks each ability in the array as unlocked with the COMMAND unlock source, fetching the
     * capability again itself. Abilities are only unlocked here, not equipped or set as passive,
     * so the player has to equip them again after a change.
     */
    private static void unlockAbilities(AbilityCore[] abilities, PlayerEntity player) {
        final IAbilityData abilityProps = AbilityDataCapability.get(player);

        if (abilityProps == null) {
            return;
        }

        for (AbilityCore ability : abilities) {
            abilityProps.addUnlockedAbility(ability, AbilityUnlock.COMMAND);
        }   
    }

    /**
     * Clears all six style groups before unlocking, so switching from brawler to doctor removes
     * the brawler abilities and then unlocks the doctor ones. Unlocking first would let the loops
     * below strip the newly chosen style again.
     */
    public static void removeStyleAbilities(PlayerEntity player, String style) {
        final IAbilityData abilityProps = AbilityDataCapability.get(player);

        if (abilityProps == null) {
            return;
        }

        // remove abilities from all styles
        // art_of_weather 
        for (AbilityCore ability : AddonVariables.ART_OF_WEATHER_ABILITIES) {
            // All three removals run for each ability, so none stays equipped or active as a
            // passive once it is no longer unlocked.
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        // brawler
        for (AbilityCore ability : AddonVariables.BRAWLER_ABILITIES) {
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        // doctor
        for (AbilityCore ability : AddonVariables.DOCTOR_ABILITIES) {
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        // sniper
        for (AbilityCore ability : AddonVariables.SNIPER_ABILITIES) {
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        // swordsman
        for (AbilityCore ability : AddonVariables.SWORDSMAN_ABILITIES) {
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        // black_leg
        for (AbilityCore ability : AddonVariables.BLACK_LEG_ABILITIES) {
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        // Matching is exact and case-sensitive: "doctor" unlocks DOCTOR_ABILITIES, while "Doctor"
        // or an unknown name hits the default and leaves the player with no style abilities. A
        // null style throws NullPointerException here, after the removals above have already run.
        switch (style) {
            case "art_of_weather":
                unlockAbilities(AddonVariables.ART_OF_WEATHER_ABILITIES, player);
                break;
            case "brawler":
                unlockAbilities(AddonVariables.BRAWLER_ABILITIES, player);
                break;
            case "doctor":
                unlockAbilities(AddonVariables.DOCTOR_ABILITIES, player);
                break;
            case "sniper":
                unlockAbilities(AddonVariables.SNIPER_ABILITIES, player);
                break;
            case "swordsman":
                unlockAbilities(AddonVariables.SWORDSMAN_ABILITIES, player);
                break;
            case "black_leg":
                unlockAbilities(AddonVariables.BLACK_LEG_ABILITIES, player);
                break;
            default:
        }
    }

    /**
     * Same clear-then-unlock order as for styles, over the four race groups.
     */
    public static void removeRaceAbilities(PlayerEntity player, String race) {
        final IAbilityData abilityProps = AbilityDataCapability.get(player);

        if (abilityProps == null) {
            return;
        }

        for (AbilityCore ability : AddonVariables.HUMAN_ABILITIES) {
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        for (AbilityCore ability : AddonVariables.FISHMAN_ABILITIES) {
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        for (AbilityCore ability : AddonVariables.CYBORG_ABILITIES) {
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        for (AbilityCore ability : AddonVariables.MINK_ABILITIES) {
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        // Keys are "human", "mink", "cyborg" and "fishman"; any other value leaves no race group
        // unlocked.
        switch (race) {
            case "human":
                unlockAbilities(AddonVariables.HUMAN_ABILITIES, player);
                break;
            case "mink":
                unlockAbilities(AddonVariables.MINK_ABILITIES, player);
                break;
            case "cyborg":
                unlockAbilities(AddonVariables.CYBORG_ABILITIES, player);
                break;
            case "fishman":
                unlockAbilities(AddonVariables.FISHMAN_ABILITIES, player);
                break;
            default:
        }
    }

    /**
     * Only one faction group exists: marine abilities are always removed, and unlocked again only
     * when the faction is exactly "marine", so a call with "pirate" ends with none.
     */
    public static void removeFactionAbilities(PlayerEntity player, String faction) {
        final IAbilityData abilityProps = AbilityDataCapability.get(player);

        if (abilityProps == null) {
            return;
        }

        for (AbilityCore ability : AddonVariables.MARINE_ABILITIES) {
            abilityProps.removeUnlockedAbility(ability);
            abilityProps.removeEquippedAbility(ability);
            abilityProps.removePassiveAbility(ability);
        }

        // A null faction throws NullPointerException here, after the marine abilities were already
        // removed.
        if (faction.equals("marine")) {
            unlockAbilities(AddonVariables.MARINE_ABILITIES, player);
        }
    }
}
