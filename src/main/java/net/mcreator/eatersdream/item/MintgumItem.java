/*
 * Edible item with nutrition 1 and saturation modifier 0.1, which gives only 0.2 saturation (1 ×
 * 0.1 × 2).
 */
package net.mcreator.eatersdream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MintgumItem extends Item {
	public MintgumItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
