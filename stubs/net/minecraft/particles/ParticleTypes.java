// Stand-in for Minecraft's ParticleTypes: a few basic types.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType FLAME = new BasicParticleType();
    public static final BasicParticleType CLOUD = new BasicParticleType();
    public static final BasicParticleType CRIT = new BasicParticleType();
}
