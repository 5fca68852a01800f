/*
 * Armor item on one fixed vanilla armor material. The abstract base fixes the material and takes
 * the slot type, and its one nested subclass, Helmet, supplies HELMET with default properties.
 */
package net.mcreator.eatersdream.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MystichoodItem extends ArmorItem {
	public MystichoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends MystichoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
