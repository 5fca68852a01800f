// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}
}
