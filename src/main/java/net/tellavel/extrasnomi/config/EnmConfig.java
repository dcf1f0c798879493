/*
 * Builds the mod's Forge config spec with four boolean switches, all defaulting to true, under a
 * single pushed section. Static initializers run in source order: BUILDER is created first, the
 * first static block opens the section, and the second defines each value, closes the section and
 * builds SPEC. Other code reads the switches through get(), as ModEvents and RemoveMochiEvent do.
 */
package net.tellavel.extrasnomi.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class EnmConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    static {
        // The push must run before any define below so that every key lands inside this section;
        // it relies on this block appearing above the second static block.
        BUILDER.push("Extra's no Mi config");
    }

    /**
     * SPEC is assigned only after pop, so it includes every value defined above it.
     */
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> enable_doriki_packs;
    public static final ForgeConfigSpec.ConfigValue<Boolean> allow_mochi;
    public static final ForgeConfigSpec.ConfigValue<Boolean> enable_rsf_change;
    public static final ForgeConfigSpec.ConfigValue<Boolean> enable_commands;

    static {
        // Each define returns a handle whose get() gives the loaded value, or true if the config
        // file does not set it.
        enable_doriki_packs = BUILDER.comment("Allow the use of doriki packs").define("enable_doriki_packs", true);
        allow_mochi = BUILDER.comment("Allow the use of mochi").define("allow_mochi", true);
        enable_rsf_change = BUILDER.comment("Allow the use of Race/Style/Faction/Haki changing items").define("enable_rsf_change", true);
        enable_commands = BUILDER.comment("Allow the use of Race/Style/Faction/Haki changing commands").define("enable_commands", true);

        // The pop closes the section opened by the push in the first static block; a spec is built
        // from the builder only after they are balanced.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
