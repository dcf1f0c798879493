/*
 * Checks the three particle shapes by spawning into a ServerWorld that records every spawn, then
 * testing the count and each position against the centre (10, 64, -5) within 1e-9.
 */
package net.tellavel.extrasnomi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class ParticleTest {
    /**
     * JUnit builds a fresh instance for each test, so each test sees only its own spawns in
     * world.particles.
     */
    private final ServerWorld world = new ServerWorld();
    private final Vector3d centre = new Vector3d(10, 64, -5);

    @Test
    void ringSpawnsEveryDistThParticleAtRadiusAroundTheRaisedCentre() {
        new ParticleRing(centre, 3, ParticleTypes.FLAME, 0.2, 90, 3, world, 1.5).generateRing();

        assertEquals(30, world.particles.size());
        for (ServerWorld.Spawn spawn : world.particles) {
            assertEquals(ParticleTypes.FLAME, spawn.type);
            // 65.5 is the centre's 64 raised by the 1.5 passed last.
            assertEquals(65.5, spawn.y, 1e-9);
            assertEquals(3, Math.hypot(spawn.x - 10, spawn.z + 5), 1e-9);
            assertEquals(0.2, spawn.yOffset, 1e-9);
        }
    }

    @Test
    void verticalRingLiesInTheYZPlaneAtTheCentresX() {
        new ParticleRingVertical(centre, 2, ParticleTypes.CLOUD, 10, 4, world, -1).generateRing();

        assertEquals(3, world.particles.size());
        for (ServerWorld.Spawn spawn : world.particles) {
            assertEquals(10, spawn.x, 1e-9);
            // 63 is the centre's 64 plus the -1 passed last, and x stays at the centre's 10.
            assertEquals(2, Math.hypot(spawn.y - 63, spawn.z + 5), 1e-9);
        }
    }

    @Test
    void sphereSpawnsOneParticlePerAnglePairAtRadiusAroundTheBlockAbove() {
        new ParticleSphere(centre, 4, ParticleTypes.CRIT, world, 10).generateSphere();

        assertEquals(36 * 36, world.particles.size());
        for (ServerWorld.Spawn spawn : world.particles) {
            // Distance is measured from y 65, one block above the centre's 64.
            assertEquals(4, Math.sqrt(Math.pow(spawn.x - 10, 2) + Math.pow(spawn.y - 65, 2) + Math.pow(spawn.z + 5, 2)), 1e-9);
        }
    }
}
