/*
 * Registers the layer definitions for nine entity models during the client-side
 * RegisterLayerDefinitions event on the mod bus. Each call pairs a model class's static
 * LAYER_LOCATION with that class's createBodyLayer as a method reference.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.client.model.ModelBeing_of_light;
import net.mcreator.spacedout.client.model.Modelfog_man;
import net.mcreator.spacedout.client.model.Modelmars_man;
import net.mcreator.spacedout.client.model.Modelmoon_watcher;
import net.mcreator.spacedout.client.model.Modelrocket;
import net.mcreator.spacedout.client.model.Modelsatellite_rocket;
import net.mcreator.spacedout.client.model.Modelsmall_space_slime;
import net.mcreator.spacedout.client.model.Modelspace_slime;
import net.mcreator.spacedout.client.model.Modeltest_entity_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpacedOutModModels {
	/**
	 * createBodyLayer is passed as a reference and not called here, so building each model's layer
	 * is left to the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies both the key and its factory, so adding a model means adding
		// one more line of this form.
		event.registerLayerDefinition(Modelmoon_watcher.LAYER_LOCATION, Modelmoon_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelfog_man.LAYER_LOCATION, Modelfog_man::createBodyLayer);
		event.registerLayerDefinition(ModelBeing_of_light.LAYER_LOCATION, ModelBeing_of_light::createBodyLayer);
		event.registerLayerDefinition(Modelmars_man.LAYER_LOCATION, Modelmars_man::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelspace_slime.LAYER_LOCATION, Modelspace_slime::createBodyLayer);
		event.registerLayerDefinition(Modeltest_entity_1.LAYER_LOCATION, Modeltest_entity_1::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_space_slime.LAYER_LOCATION, Modelsmall_space_slime::createBodyLayer);
		event.registerLayerDefinition(Modelsatellite_rocket.LAYER_LOCATION, Modelsatellite_rocket::createBodyLayer);
	}
}
