// Stand-in for Minecraft's item stack: an item and a count.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private int count = 1;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        // Only a null item or a count of zero or less is empty here; Minecraft also counts air as
        // empty.
        return item == null || count <= 0;
    }

    public boolean func_77969_a(ItemStack other) {
        return !other.isEmpty() && item == other.item;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return count + " " + ForgeRegistries.ITEMS.getKey(item);
    }
}
