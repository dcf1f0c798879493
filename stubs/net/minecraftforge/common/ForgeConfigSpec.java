// Stand-in for Forge's config spec: values with comments in sections, handed on to a night-config spec and file,
// which is read again when it has changed.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final Map<List<String>, String> comments = new LinkedHashMap<>();
    private CommentedFileConfig config;
    private long lastModified;

    /** Reads the file, fills in missing or wrong values with their defaults, writes the comments and saves it. */
    public void setConfig(CommentedFileConfig config) {
        config.load();
        spec.correct(config);
        comments.forEach(config::setComment);
        config.save();
        this.config = config;
        this.lastModified = config.getFile().lastModified();
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> section = new ArrayList<>();
        private String comment;

        public Builder push(String name) {
            section.add(name);
            return this;
        }

        public Builder pop() {
            section.remove(section.size() - 1);
            return this;
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            List<String> path = new ArrayList<>(section);
            path.add(name);
            spec.spec.define(path, defaultValue);
            if (comment != null) spec.comments.put(path, comment);
            comment = null;
            return new ConfigValue<>(spec, path, defaultValue);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class ConfigValue<T> {
        private final ForgeConfigSpec spec;
        private final List<String> path;
        private final T defaultValue;

        ConfigValue(ForgeConfigSpec spec, List<String> path, T defaultValue) {
            this.spec = spec;
            this.path = path;
            this.defaultValue = defaultValue;
        }

        /** The value in the file, or the default when the file holds a wrong one. */
        @SuppressWarnings("unchecked")
        public T get() {
            if (spec.config.getFile().lastModified() != spec.lastModified) spec.setConfig(spec.config);
            Object value = spec.config.get(path);
            return spec.spec.isCorrect(path, value) ? (T) value : defaultValue;
        }
    }
}
