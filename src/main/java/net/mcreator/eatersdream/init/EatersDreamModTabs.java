/*
 * Adds the mod's items to vanilla creative tabs while their contents are being built. The event
 * fires once per tab, and each call checks the tab key, so only the matching branch adds anything.
 * Every item is read through get() on EatersDreamModItems, so this handler depends on item
 * registration having finished. REGISTRY is a creative-tab register in the same namespace; no tabs
 * are added to it in this class.
 */
package net.mcreator.eatersdream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EatersDreamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eaters_dream");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// An item shows up in a tab only if it is added in one of these branches. Within a
			// branch, items are accepted in the order written.
			tabData.m_246326_(EatersDreamModItems.POPPYSEEDS.get());
			tabData.m_246326_(EatersDreamModItems.FERMENTED_SLIME.get());
			tabData.m_246326_(EatersDreamModItems.MINTLEAF.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EatersDreamModItems.MOSSBALL.get());
			tabData.m_246326_(EatersDreamModItems.FRAGRANTSOUP.get());
			tabData.m_246326_(EatersDreamModItems.FRIEDBREAD.get());
			tabData.m_246326_(EatersDreamModItems.BREAD_WITH_POPPY.get());
			tabData.m_246326_(EatersDreamModItems.STRAWBERRY.get());
			tabData.m_246326_(EatersDreamModItems.SLIME_PIE.get());
			tabData.m_246326_(EatersDreamModItems.CHERRY.get());
			tabData.m_246326_(EatersDreamModItems.CHERRY_PIE.get());
			tabData.m_246326_(EatersDreamModItems.CHICKEN_PIE.get());
			tabData.m_246326_(EatersDreamModItems.CHOCOLATE_PIE.get());
			tabData.m_246326_(EatersDreamModItems.HONEYPIE.get());
			tabData.m_246326_(EatersDreamModItems.KHACHAPURI_PIE.get());
			tabData.m_246326_(EatersDreamModItems.CHEESE.get());
			tabData.m_246326_(EatersDreamModItems.SANTPIE.get());
			tabData.m_246326_(EatersDreamModItems.SUPSOPILKAMI.get());
			tabData.m_246326_(EatersDreamModItems.MINTGUM.get());
		}
		// This branch adds a single item, so each item registered in EatersDreamModItems appears
		// in exactly one of the three tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EatersDreamModItems.DRIEDPOPPY.get());
		}
	}
}
