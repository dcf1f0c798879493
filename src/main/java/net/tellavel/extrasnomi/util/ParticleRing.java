/*
 * Spawns a flat ring of particles in the x–z plane around loc raised by yOffset. Each kept step
 * places one particle at radius from the centre with upward speed vy. world must be a ServerWorld,
 * or the cast throws ClassCastException.
 */
package net.tellavel.extrasnomi.util;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ParticleRing {

	private ParticleType<?> particleType;
	private Vector3d loc;
	private float radius;
	private double vy;
	private int amount;
	private int dist;
	private World world;

	public ParticleRing(Vector3d loc, float radius, ParticleType particleType, double vy, int amount, int dist,
			World world, double yOffset) {
		this.loc = loc.func_72441_c(0, yOffset, 0);
		this.radius = radius;
		this.particleType = particleType;
		this.vy = vy;
		this.amount = amount;
		this.dist = dist;
		this.world = world;
	}

	public void generateRing() {
		for (int i = 0; i < amount; i++) {
			// Only every dist-th step emits: amount 10 with dist 2 gives steps 0, 2, 4, 6, 8, so
			// five particles, and dist 0 throws ArithmeticException.
			if (i % dist == 0) {
				// The angle is 4*i radians, so step 0 sits at (radius, 0) from the centre.
				double x = radius * Math.cos(4 * i);
				double z = radius * Math.sin(4 * i);
				((ServerWorld)world).func_195598_a((IParticleData)particleType, loc.func_82615_a() + x, loc.func_82617_b(),
						loc.func_82616_c() + z, 0, 0, vy, 0, 1);
			}
		}
	}

}
