/*
 * Registers two mob effects in the eaters_dream namespace. As with the items, each effect object
 * is created lazily by its supplier when the effect registry fires, and get() on these constants
 * is valid only after that.
 */
package net.mcreator.eatersdream.init;

import net.mcreator.eatersdream.potion.FreshnessMobEffect;
import net.mcreator.eatersdream.potion.ImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatersDreamModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eaters_dream");
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final RegistryObject<MobEffect> FRESHNESS = REGISTRY.register("freshness", () -> new FreshnessMobEffect());
}
