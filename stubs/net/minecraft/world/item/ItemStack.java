// Stand-in for ItemStack.
package net.minecraft.world.item;

/**
 * Value record; Minecraft's ItemStack is mutable and compared by identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
