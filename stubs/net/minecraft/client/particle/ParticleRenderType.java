// Stand-in for ParticleRenderType.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
