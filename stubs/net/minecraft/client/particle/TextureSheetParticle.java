// Stand-in for TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_;

	/**
	 * Ignores level and position; Minecraft's constructor stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_108335_(SpriteSet sprites) {
	}
}
