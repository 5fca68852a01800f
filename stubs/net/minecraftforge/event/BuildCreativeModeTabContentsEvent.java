// Stand-in for BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) {
		this(tabKey, new ArrayList<>());
	}

	/**
	 * Just appends; Minecraft's accept wraps the item in a stack.
	 */
	public void m_246326_(Item item) {
		items.add(item);
	}
}
