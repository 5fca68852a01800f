/*
 * Declares the mod's item registrations in the eaters_dream namespace. Each constant pairs a
 * registry name with a supplier that builds the item. The suppliers run only when REGISTRY has
 * been registered on the mod event bus and the item registry is populated, so loading this class
 * constructs no items. The creative tab and trade handlers read items through get() on these
 * constants, which succeeds only after that registration has happened.
 */
package net.mcreator.eatersdream.init;

import net.mcreator.eatersdream.item.BreadWithPoppyItem;
import net.mcreator.eatersdream.item.CheeseItem;
import net.mcreator.eatersdream.item.CherryItem;
import net.mcreator.eatersdream.item.CherryPieItem;
import net.mcreator.eatersdream.item.ChickenPieItem;
import net.mcreator.eatersdream.item.ChocolatePieItem;
import net.mcreator.eatersdream.item.DriedpoppyItem;
import net.mcreator.eatersdream.item.FermentedSlimeItem;
import net.mcreator.eatersdream.item.FragrantsoupItem;
import net.mcreator.eatersdream.item.FriedbreadItem;
import net.mcreator.eatersdream.item.HoneypieItem;
import net.mcreator.eatersdream.item.KhachapuriPieItem;
import net.mcreator.eatersdream.item.MintgumItem;
import net.mcreator.eatersdream.item.MintleafItem;
import net.mcreator.eatersdream.item.MossballItem;
import net.mcreator.eatersdream.item.MystichoodItem;
import net.mcreator.eatersdream.item.PoppyseedsItem;
import net.mcreator.eatersdream.item.SantpieItem;
import net.mcreator.eatersdream.item.SlimePieItem;
import net.mcreator.eatersdream.item.StrawberryItem;
import net.mcreator.eatersdream.item.SupsopilkamiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatersDreamModItems {
	/**
	 * The mob effect, particle type and tab registers in this package use the same namespace
	 * string, so every entry below gets an id of the form eaters_dream:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eaters_dream");
	/**
	 * Names must be unique within this register; DeferredRegister rejects a second registration
	 * under a name it already holds.
	 */
	public static final RegistryObject<Item> MOSSBALL = REGISTRY.register("mossball", () -> new MossballItem());
	public static final RegistryObject<Item> DRIEDPOPPY = REGISTRY.register("driedpoppy", () -> new DriedpoppyItem());
	public static final RegistryObject<Item> POPPYSEEDS = REGISTRY.register("poppyseeds", () -> new PoppyseedsItem());
	public static final RegistryObject<Item> FERMENTED_SLIME = REGISTRY.register("fermented_slime", () -> new FermentedSlimeItem());
	public static final RegistryObject<Item> FRAGRANTSOUP = REGISTRY.register("fragrantsoup", () -> new FragrantsoupItem());
	public static final RegistryObject<Item> FRIEDBREAD = REGISTRY.register("friedbread", () -> new FriedbreadItem());
	public static final RegistryObject<Item> BREAD_WITH_POPPY = REGISTRY.register("bread_with_poppy", () -> new BreadWithPoppyItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> SLIME_PIE = REGISTRY.register("slime_pie", () -> new SlimePieItem());
	/**
	 * This is the only entry built from a nested class. get() still returns it typed only as Item.
	 */
	public static final RegistryObject<Item> MYSTICHOOD_HELMET = REGISTRY.register("mystichood_helmet", () -> new MystichoodItem.Helmet());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", () -> new CherryPieItem());
	public static final RegistryObject<Item> CHICKEN_PIE = REGISTRY.register("chicken_pie", () -> new ChickenPieItem());
	public static final RegistryObject<Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", () -> new ChocolatePieItem());
	public static final RegistryObject<Item> HONEYPIE = REGISTRY.register("honeypie", () -> new HoneypieItem());
	public static final RegistryObject<Item> KHACHAPURI_PIE = REGISTRY.register("khachapuri_pie", () -> new KhachapuriPieItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SANTPIE = REGISTRY.register("santpie", () -> new SantpieItem());
	public static final RegistryObject<Item> SUPSOPILKAMI = REGISTRY.register("supsopilkami", () -> new SupsopilkamiItem());
	public static final RegistryObject<Item> MINTLEAF = REGISTRY.register("mintleaf", () -> new MintleafItem());
	public static final RegistryObject<Item> MINTGUM = REGISTRY.register("mintgum", () -> new MintgumItem());
}
