// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			// Fixed text; Minecraft prints the registry path, emerald.
			return "minecraft:emerald";
		}
	};
}
