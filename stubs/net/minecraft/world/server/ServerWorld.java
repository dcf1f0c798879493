// Stand-in for Minecraft's server world: records each particle spawn for its caller to read.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public final List<Spawn> particles = new ArrayList<>();

    public ServerWorld() {
        super(false);
    }

    /**
     * Only records the spawn, dropping the x and z offsets and speed, and returns count; Minecraft
     * returns how many players it was sent to.
     */
    public int func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
        particles.add(new Spawn(type, x, y, z, yOffset));
        return count;
    }

    public static class Spawn {
        public final IParticleData type;
        public final double x, y, z, yOffset;

        Spawn(IParticleData type, double x, double y, double z, double yOffset) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
            this.yOffset = yOffset;
        }
    }
}
