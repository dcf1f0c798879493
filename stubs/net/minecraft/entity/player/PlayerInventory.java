// Stand-in for Minecraft's player inventory: 36 slots, slot 0 held in the main hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    public PlayerInventory() {
        Arrays.fill(field_70462_a, ItemStack.EMPTY);
    }

    /** Puts the stack in the first empty slot, if there is one. */
    public void add(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i].isEmpty()) {
                field_70462_a[i] = stack;
                return;
            }
        }
    }

    public void func_184437_d(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == stack) field_70462_a[i] = ItemStack.EMPTY;
        }
    }

    @Override
    public String toString() {
        List<String> slots = new ArrayList<>();
        for (int i = 0; i < field_70462_a.length; i++) {
            if (!field_70462_a[i].isEmpty()) slots.add(i + ": " + field_70462_a[i]);
        }
        return slots.toString();
    }
}
