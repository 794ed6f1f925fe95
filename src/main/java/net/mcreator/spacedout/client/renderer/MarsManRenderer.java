/*
 * Mob renderer for MarsManEntity. It bakes a Modelmars_man from that model's LAYER_LOCATION, uses
 * a 0.5 shadow radius, and gives every instance the same fixed texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modelmars_man;
import net.mcreator.spacedout.entity.MarsManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsManRenderer extends MobRenderer<MarsManEntity, Modelmars_man<MarsManEntity>> {
	public MarsManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmars_man<MarsManEntity>(context.m_174023_(Modelmars_man.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the path is identical for every mars man.
	 */
	@Override
	public ResourceLocation m_5478_(MarsManEntity entity) {
		return new ResourceLocation("spaced_out:textures/entities/mars_man.png");
	}
}
