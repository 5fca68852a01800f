// Stand-in for Forge's loader: builds the mod, hands it the game's events and prints what it added.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.eatersdream.EatersDreamMod;
import net.mcreator.eatersdream.init.EatersDreamModModels;
import net.mcreator.eatersdream.init.EatersDreamModParticleTypes;
import net.mcreator.eatersdream.init.EatersDreamModParticles;
import net.mcreator.eatersdream.init.EatersDreamModTabs;
import net.mcreator.eatersdream.init.EatersDreamModTrades;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final IEventBus GAME_BUS = new IEventBus();

	public static void load() {
		new EatersDreamMod();
		// Subscriber classes are listed by hand; FML finds every @EventBusSubscriber class itself
		// and skips those whose Dist does not match.
		for (Class<?> subscriber : List.of(EatersDreamModTabs.class, EatersDreamModParticles.class, EatersDreamModModels.class, EatersDreamModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		// Posts one RegisterEvent for all registries; Forge posts one per registry.
		MOD_BUS.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\neffects: " + ForgeRegistries.MOB_EFFECTS.keySet() + "\nparticle types: " + ForgeRegistries.PARTICLE_TYPES.keySet());
		for (ResourceKey<?> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_))
			System.out.println(tab.location() + " tab: " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items());
		System.out.println("farmer trades: " + GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35590_)).getTrades());
		System.out.println("chewedgum particle: " + MOD_BUS.post(new RegisterParticleProvidersEvent()).providers.get(EatersDreamModParticleTypes.CHEWEDGUM.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		System.out.println("model layers: " + MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
	}
}
