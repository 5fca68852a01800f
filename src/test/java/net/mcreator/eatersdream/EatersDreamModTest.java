package net.mcreator.eatersdream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;
import net.mcreator.eatersdream.client.model.Modelhood_Converted;
import net.mcreator.eatersdream.client.particle.ChewedgumParticle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EatersDreamModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, because the buses and registries are static. A second
		// load would register every subscriber again, so each event would then be handled twice.
		StandInLoader.load();
	}

	/**
	 * Shows each entry as key=simple class name with "Item" removed, adds "+" when the item has
	 * food properties, then drops the mod namespace. For example, a CheeseItem with food under
	 * eaters_dream:cheese becomes cheese=Cheese+.
	 */
	private static String classes(Map<String, ?> registry) {
		return registry.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName().replace("Item", "") + (e.getValue() instanceof Item item && item.m_41473_() != null ? "+" : "")).toList().toString().replace("eaters_dream:", "");
	}

	@Test
	public void registersItemsEffectsAndParticleType() {
		// The expected order is registration order. The hood prints as Helmet because
		// getSimpleName leaves out the outer class.
		assertEquals("[mossball=Mossball+, driedpoppy=Driedpoppy, poppyseeds=Poppyseeds, fermented_slime=FermentedSlime, fragrantsoup=Fragrantsoup+, friedbread=Friedbread+, bread_with_poppy=BreadWithPoppy+, strawberry=Strawberry+, slime_pie=SlimePie+, mystichood_helmet=Helmet, cherry=Cherry+, cherry_pie=CherryPie+, chicken_pie=ChickenPie+, chocolate_pie=ChocolatePie+, honeypie=Honeypie+, khachapuri_pie=KhachapuriPie+, cheese=Cheese+, santpie=Santpie+, supsopilkami=Supsopilkami+, mintleaf=Mintleaf, mintgum=Mintgum+]", classes(ForgeRegistries.ITEMS));
		assertEquals("[immunity=ImmunityMobEffect, freshness=FreshnessMobEffect]", classes(ForgeRegistries.MOB_EFFECTS));
		assertEquals("[chewedgum=SimpleParticleType]", classes(ForgeRegistries.PARTICLE_TYPES));
	}

	/**
	 * Lists, without the namespace, the items that mod-bus subscribers added to one tab.
	 */
	private static String tab(ResourceKey<?> key) {
		return StandInLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items().toString().replace("eaters_dream:", "");
	}

	@Test
	public void fillsCreativeTabsInOrder() {
		assertEquals("[poppyseeds, fermented_slime, mintleaf]", tab(CreativeModeTabs.f_256968_));
		assertEquals("[mossball, fragrantsoup, friedbread, bread_with_poppy, strawberry, slime_pie, cherry, cherry_pie, chicken_pie, chocolate_pie, honeypie, khachapuri_pie, cheese, santpie, supsopilkami, mintgum]", tab(CreativeModeTabs.f_256839_));
		assertEquals("[driedpoppy]", tab(CreativeModeTabs.f_256776_));
		// A tab that no subscriber fills gives an empty list.
		assertEquals("[]", tab(new ResourceKey<>("combat")));
	}

	/**
	 * Trades are posted on the game bus; the TreeMap prints levels 1 to 5 in order.
	 */
	private static String trades(VillagerProfession profession) {
		return StandInLoader.GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().toString();
	}

	@Test
	public void farmerSellsMintLeafAtLevelFive() {
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=ItemStack[m_41720_=minecraft:emerald, m_41613_=10], forSale=ItemStack[m_41720_=eaters_dream:mintleaf, m_41613_=1], maxTrades=5, xp=5, priceMult=0.05]]}", trades(VillagerProfession.f_35590_));
		// A different profession object gets no listing at any level.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession()));
	}

	@Test
	public void chewedgumProviderMakesTheParticle() {
		// Builds the particle with a null type and level and 1, 2, 3 as the last three arguments,
		// so the provider must work without type or level.
		ChewedgumParticle particle = (ChewedgumParticle) StandInLoader.MOD_BUS.post(new RegisterParticleProvidersEvent()).providers.get(ForgeRegistries.PARTICLE_TYPES.get("eaters_dream:chewedgum")).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertEquals("7 1.0 true 1.0 2.0 3.0", particle.f_107225_ + " " + particle.f_107226_ + " " + particle.f_107219_ + " " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
		assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());
	}

	@Test
	public void registersHoodLayer() {
		assertNotNull(StandInLoader.MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(Modelhood_Converted.LAYER_LOCATION));
	}
}
