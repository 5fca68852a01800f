/*
 * Plain item with default properties and no food component, so it cannot be eaten.
 */
package net.mcreator.eatersdream.item;

import net.minecraft.world.item.Item;

public class DriedpoppyItem extends Item {
	public DriedpoppyItem() {
		super(new Item.Properties());
	}
}
