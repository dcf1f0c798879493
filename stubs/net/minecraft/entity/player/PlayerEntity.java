// Stand-in for Minecraft's player: a name, ids, an inventory whose slot 0 is held in the main hand, and chat.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity {
    private static int nextId;
    private final int id = nextId++;
    private final String name;
    public final PlayerInventory field_71071_by = new PlayerInventory();

    public PlayerEntity(String name) {
        this.name = name;
    }

    public void func_145747_a(StringTextComponent message, UUID sender) {
        System.out.println("[" + name + "] " + message.getString());
    }

    public int func_145782_y() {
        return id;
    }

    public UUID func_110124_au() {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
    }

    public StringTextComponent func_200200_C_() {
        return new StringTextComponent(name);
    }

    /**
     * The hand is ignored and slot 0 is always returned, while Minecraft gives the selected hotbar
     * slot or the off hand.
     */
    public ItemStack func_184586_b(Hand hand) {
        return field_71071_by.field_70462_a[0];
    }
}
