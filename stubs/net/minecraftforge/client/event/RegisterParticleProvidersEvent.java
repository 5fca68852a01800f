// Stand-in for RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Passes an empty sprite set; Forge passes the type's loaded sprites.
		providers.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
