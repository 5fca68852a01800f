/*
 * Client-only particle for the chewedgum particle type. The nested provider keeps the sprite set
 * it is given, and each time a particle is requested it builds a ChewedgumParticle at that
 * position with those speeds. The constructor sets the collision box and the superclass fields,
 * then hands the sprite set to m_108335_. Ticking is left to the superclass.
 */
package net.mcreator.eatersdream.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChewedgumParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Used as a method reference by EatersDreamModParticles, which supplies the sprite set
	 * belonging to this particle type.
	 */
	public static ChewedgumParticleProvider provider(SpriteSet spriteSet) {
		return new ChewedgumParticleProvider(spriteSet);
	}

	public static class ChewedgumParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChewedgumParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// A new particle is built on every call, and all of them share the provider's single
			// sprite set.
			return new ChewedgumParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ChewedgumParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This scales whatever the superclass constructor already stored, so it only works after
		// super(...) has run.
		this.f_107663_ *= 1.3f;
		this.f_107225_ = 7;
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;
		// Multiplying by 1 copies the speeds passed to the provider unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * This override only calls through, so the particle adds nothing of its own per tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
