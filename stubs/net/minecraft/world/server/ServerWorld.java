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

    public int func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
        particles.add(new Spawn(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
        return count;
    }

    public static class Spawn {
        public final IParticleData type;
        public final double x, y, z, xOffset, yOffset, zOffset, speed;
        public final int count;

        Spawn(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
            this.count = count;
            this.xOffset = xOffset;
            this.yOffset = yOffset;
            this.zOffset = zOffset;
            this.speed = speed;
        }
    }
}
