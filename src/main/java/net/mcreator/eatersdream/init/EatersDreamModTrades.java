/*
 * Adds a villager trade on the Forge bus. For one profession, a single listing is appended to the
 * level-5 trade list; the other professions are untouched.
 */
package net.mcreator.eatersdream.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EatersDreamModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Trade lists are keyed by villager level, so get(5) is the highest tier. The listing
			// takes 10 of Items.f_42616_ for one MINTLEAF, with at most 5 uses, 5 experience and a
			// 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EatersDreamModItems.MINTLEAF.get()), 5, 5, 0.05f));
		}
	}
}
