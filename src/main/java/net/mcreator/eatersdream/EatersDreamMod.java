/*
 * Mod entry class for the id eaters_dream. Its constructor takes the mod event bus and attaches
 * four registries to it: items, creative tabs, mob effects and particle types. Their entries are
 * then added when registration events fire on that bus.
 */
package net.mcreator.eatersdream;

import net.mcreator.eatersdream.init.EatersDreamModItems;
import net.mcreator.eatersdream.init.EatersDreamModMobEffects;
import net.mcreator.eatersdream.init.EatersDreamModParticleTypes;
import net.mcreator.eatersdream.init.EatersDreamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eaters_dream")
public class EatersDreamMod {
	public EatersDreamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EatersDreamModItems.REGISTRY.register(bus);
		EatersDreamModTabs.REGISTRY.register(bus);
		EatersDreamModMobEffects.REGISTRY.register(bus);
		EatersDreamModParticleTypes.REGISTRY.register(bus);
	}
}
