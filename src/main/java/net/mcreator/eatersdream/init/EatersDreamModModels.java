/*
 * On the client, registers the hood model's layer definition when the mod bus asks for layer
 * definitions, so renderers can later bake that model by its layer location.
 */
package net.mcreator.eatersdream.init;

import net.mcreator.eatersdream.client.model.Modelhood_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EatersDreamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location is paired with a factory reference; createBodyLayer runs when the
		// event processes the registration.
		event.registerLayerDefinition(Modelhood_Converted.LAYER_LOCATION, Modelhood_Converted::createBodyLayer);
	}
}
