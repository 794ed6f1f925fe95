package net.mcreator.spacedout.init;

import net.mcreator.spacedout.client.model.ModelBeing_of_light;
import net.mcreator.spacedout.client.model.Modelasdfasdfasdf;
import net.mcreator.spacedout.client.model.Modelasdfg;
import net.mcreator.spacedout.client.model.Modelmmmmmmmmm;
import net.mcreator.spacedout.client.model.Modelmonoless;
import net.mcreator.spacedout.client.model.Modelrocket;
import net.mcreator.spacedout.client.model.Modelsatellite_rocket;
import net.mcreator.spacedout.client.model.Modelslslsls;
import net.mcreator.spacedout.client.model.Modelssssssss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpacedOutModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmmmmmmmmm.LAYER_LOCATION, Modelmmmmmmmmm::createBodyLayer);
		event.registerLayerDefinition(Modelasdfasdfasdf.LAYER_LOCATION, Modelasdfasdfasdf::createBodyLayer);
		event.registerLayerDefinition(ModelBeing_of_light.LAYER_LOCATION, ModelBeing_of_light::createBodyLayer);
		event.registerLayerDefinition(Modelmonoless.LAYER_LOCATION, Modelmonoless::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelssssssss.LAYER_LOCATION, Modelssssssss::createBodyLayer);
		event.registerLayerDefinition(Modelasdfg.LAYER_LOCATION, Modelasdfg::createBodyLayer);
		event.registerLayerDefinition(Modelslslsls.LAYER_LOCATION, Modelslslsls::createBodyLayer);
		event.registerLayerDefinition(Modelsatellite_rocket.LAYER_LOCATION, Modelsatellite_rocket::createBodyLayer);
	}
}
