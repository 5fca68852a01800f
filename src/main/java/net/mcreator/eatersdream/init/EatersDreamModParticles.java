/*
 * On the client, links the chewedgum particle type to ChewedgumParticle's provider, so spawning
 * that type produces ChewedgumParticle instances drawn from the type's sprite set.
 */
package net.mcreator.eatersdream.init;

import net.mcreator.eatersdream.client.particle.ChewedgumParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EatersDreamModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() here needs the particle type to be registered already. registerSpriteSet
		// passes the loaded sprite set to ChewedgumParticle::provider.
		event.registerSpriteSet(EatersDreamModParticleTypes.CHEWEDGUM.get(), ChewedgumParticle::provider);
	}
}
