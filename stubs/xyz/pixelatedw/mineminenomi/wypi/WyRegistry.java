// Stand-in for the host mod's registry helper: keeps each item's supplier, under mineminenomi:<name>, until the
// game's item registration.
package xyz.pixelatedw.mineminenomi.wypi;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class WyRegistry {
    public static final Map<ResourceLocation, Supplier<? extends Item>> ITEMS = new LinkedHashMap<>();

    public static void registerItem(String name, Supplier<? extends Item> item) {
        ITEMS.put(new ResourceLocation("mineminenomi", name.toLowerCase(Locale.ROOT).replace(' ', '_')), item);
    }
}
