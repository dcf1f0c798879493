/*
 * Spawns a ring like ParticleRing but standing in the y–z plane, with x held at the centre, around
 * loc raised by yOffset. Each particle is sent as a count of one with no spread or speed. world
 * must be a ServerWorld for the cast to succeed.
 */
package net.tellavel.extrasnomi.util;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ParticleRingVertical {

	private ParticleType<?> particleType;
	private Vector3d loc;
	private float radius;
	private int amount;
	private int dist;
	private World world;

	public ParticleRingVertical(Vector3d loc, float radius, ParticleType particleType, int amount, int dist,
			World world, double yOffset) {
		this.loc = loc.func_72441_c(0, yOffset, 0);
		this.radius = radius;
		this.particleType = particleType;
		this.amount = amount;
		this.dist = dist;
		this.world = world;
	}

	public void generateRing() {
		for (int i = 0; i < amount; i++) {
			// With amount 6 and dist 3, only steps 0 and 3 emit, and a dist of 0 throws
			// ArithmeticException.
			if (i % dist == 0) {
				// Step 0 lands at y = radius, z = 0, because cos 0 is 1 and sin 0 is 0.
				double y = radius * Math.cos(4 * i);
				double z = radius * Math.sin(4 * i);
				((ServerWorld)world).func_195598_a((IParticleData)particleType, loc.func_82615_a(), loc.func_82617_b() + y,
						loc.func_82616_c() + z, 1, 0, 0, 0, 0);
			}
		}
	}

}
