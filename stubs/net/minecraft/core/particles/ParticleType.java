// Stand-in for the game's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
