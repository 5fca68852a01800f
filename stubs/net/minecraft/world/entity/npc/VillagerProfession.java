// Stand-in for VillagerProfession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Bare object; Minecraft's professions carry a name.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession();
}
