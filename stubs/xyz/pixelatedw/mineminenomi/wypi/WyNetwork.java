// Stand-in for the host mod's network: delivers a packet to the player's client, shown on the console.
package xyz.pixelatedw.mineminenomi.wypi;

import net.minecraft.entity.player.PlayerEntity;

public class WyNetwork {
    public static void sendTo(Object packet, PlayerEntity player) {
        System.out.println("[sync -> " + player.func_200200_C_().getString() + "] " + packet);
    }
}
