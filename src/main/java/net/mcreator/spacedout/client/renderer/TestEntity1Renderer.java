/*
 * Mob renderer for TestEntity1Entity. It bakes a Modeltest_entity_1 through that model's
 * LAYER_LOCATION, casts a 0.5 shadow, and draws every instance with one texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modeltest_entity_1;
import net.mcreator.spacedout.entity.TestEntity1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestEntity1Renderer extends MobRenderer<TestEntity1Entity, Modeltest_entity_1<TestEntity1Entity>> {
	public TestEntity1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltest_entity_1<TestEntity1Entity>(context.m_174023_(Modeltest_entity_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the same texture path comes back each time.
	 */
	@Override
	public ResourceLocation m_5478_(TestEntity1Entity entity) {
		return new ResourceLocation("spaced_out:textures/entities/test_entity_1.png");
	}
}
