/*
 * Declares the chewedgum particle type in the eaters_dream namespace. The client-side provider for
 * this type is registered separately in EatersDreamModParticles.
 */
package net.mcreator.eatersdream.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatersDreamModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "eaters_dream");
	public static final RegistryObject<SimpleParticleType> CHEWEDGUM = REGISTRY.register("chewedgum", () -> new SimpleParticleType(false));
}
