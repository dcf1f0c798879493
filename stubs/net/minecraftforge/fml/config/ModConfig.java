// Stand-in for Forge's ModConfig: a mod's config file, written with the spec's defaults and comments.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    /** Every loaded config, by file name. */
    public static final Map<String, ModConfig> CONFIGS = new LinkedHashMap<>();
    public final Type type;
    public final String modId;
    public final Path file;

    public ModConfig(Type type, ForgeConfigSpec spec, String modId, Path file) {
        this.type = type;
        this.modId = modId;
        this.file = file;
        try {
            Files.createDirectories(file.getParent());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Loads and writes the file at once, whereas Forge leaves config loading to its config
        // tracker.
        spec.setConfig(CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build());
        CONFIGS.put(file.getFileName().toString(), this);
    }

    public enum Type {
        COMMON
    }
}
