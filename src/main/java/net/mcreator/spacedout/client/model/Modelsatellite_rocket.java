/*
 * Builds and draws a fixed block model of a rocket for an entity. createBodyLayer puts everything
 * under one root part, bb_main: stacked body boxes, four corner legs, horizontal struts and six
 * rotated child parts, all on a 128 by 64 texture. The constructor then takes bb_main back out of
 * the built root by the same name, and rendering passes everything to that one part. The pose hook
 * is empty, so every part stays where it was built.
 */
package net.mcreator.spacedout.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsatellite_rocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key that pairs the spaced_out path with the "main" layer, under which the layer
	 * from createBodyLayer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spaced_out", "modelsatellite_rocket"), "main");
	/**
	 * The only part drawn directly; its children cube_r1 to cube_r6 are drawn along with it.
	 */
	public final ModelPart bb_main;
	public Modelsatellite_rocket(ModelPart root) {
		// This string must match the name given in createBodyLayer, or no part is found.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture-offset call sets where the next box samples the texture. Repeating 67,21
		// lets all four legs share one patch. The body spans y -36 to -4 and the tip reaches -46,
		// so after the pose offset of 24 the tip sits at 24 - 46 = -22.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -36.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-6.0F, -38.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 52).m_171488_(-5.0F, -40.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -46.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 21).m_171488_(-14.0F, -13.0F, 10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 21).m_171488_(10.0F, -13.0F, -15.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 21).m_171488_(10.0F, -13.0F, 10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 21)
				.m_171488_(-14.0F, -13.0F, -14.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(106, 8).m_171488_(-13.0F, -17.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 8).m_171488_(11.0F, -17.0F, 11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 8).m_171488_(-13.0F, -17.0F, 11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 8).m_171488_(11.0F, -17.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 15).m_171488_(7.0F, -11.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(92, 15).m_171488_(-9.0F, -11.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(92, 15).m_171488_(7.0F, -8.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 15).m_171488_(-9.0F, -8.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A yaw of -1.5708 radians is a quarter turn. These 16-long bars are built along Z, so the
		// turn makes them run along X instead.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(92, 15).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(92, 15).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, -8.0F, 0.0F, -1.5708F, 0.0F));
		// The four fins share texture 68,4 and the same -0.6109 radian pitch, about -35 degrees.
		// Only the offset and yaw change per corner: this one sits at +X,+Z with a yaw of 0.7854
		// radians, which is 45 degrees.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, 6.0F, -0.6109F, 0.7854F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, -6.0F, -0.6109F, 2.4435F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, -6.0F, -0.6109F, -2.3562F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, 6.0F, -0.6109F, -0.7854F, 0.0F));
		// The pixel offsets above are read against a 128 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * Left empty, since no part depends on entity state or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Child parts are drawn with bb_main, so no per-part call is needed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
