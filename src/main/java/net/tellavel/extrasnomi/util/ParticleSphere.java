/*
 * Spawns particles on a sphere shell: the constructor stores center, radius, type, world and angle
 * step, and generateSphere walks two angles by that step, spawning one particle per computed
 * point.
 */
package net.tellavel.extrasnomi.util;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ParticleSphere {

	private ParticleType<?> particleType;
	private Vector3d loc;
	private float radius;
	private World world;
	private int angleStep;

	/**
	 * world must be a ServerWorld and particleType an IParticleData, or generateSphere fails on
	 * its casts.
	 */
	public ParticleSphere(Vector3d loc, float radius, ParticleType particleType, World world, int angleStep) {
		this.loc = loc.func_72441_c(0, 1, 0);
		this.radius = radius;
		this.particleType = particleType;
		this.world = world;
		this.angleStep = angleStep;
	}

	public void generateSphere() {
		double x, y, z;
		// angleStep is in degrees and must be positive, or the loops never finish. Each
		// loop runs ceil(360/angleStep) times, so a step of 10 gives 36 * 36 = 1296 particles.
		for (int i = 0; i < 360; i += angleStep) {
			for (int j = 0; j < 360; j += angleStep) {
				double angle1 = Math.toRadians(i);
				double angle2 = Math.toRadians(j);
				// Spherical coordinates: i is the angle from the z axis and j the turn around it,
				// so i=90, j=0 gives (radius, 0, 0).
				x = radius * Math.sin(angle1) * Math.cos(angle2);
				y = radius * Math.sin(angle1) * Math.sin(angle2);
				z = radius * Math.cos(angle1);
				((ServerWorld)world).func_195598_a((IParticleData)particleType, loc.func_82615_a() + x,
						loc.func_82617_b() + y, loc.func_82616_c() + z, 1, 0, 0, 0, 0);
			}
		}

	}

}
