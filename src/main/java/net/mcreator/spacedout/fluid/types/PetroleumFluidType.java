/*
 * Fluid type for petroleum with a 0 fall-distance modifier and a motion scale of 0.007, plus
 * client extensions that name separate still and flowing textures.
 */
package net.mcreator.spacedout.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are created once for the anonymous extension and returned unchanged
			// on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("spaced_out:block/petroleum_still"), FLOWING_TEXTURE = new ResourceLocation("spaced_out:block/petroleum_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
