/*
 * Forge fluid split into a source variant and a flowing variant. Both share one Properties object
 * that links the fluid type, both fluids, the bucket and the liquid block through suppliers.
 */
package net.mcreator.spacedout.fluid;

import net.mcreator.spacedout.init.SpacedOutModBlocks;
import net.mcreator.spacedout.init.SpacedOutModFluidTypes;
import net.mcreator.spacedout.init.SpacedOutModFluids;
import net.mcreator.spacedout.init.SpacedOutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PetroleumFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are resolved on demand; the block link also
	 * needs PETROLEUM to be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpacedOutModFluidTypes.PETROLEUM_TYPE.get(), () -> SpacedOutModFluids.PETROLEUM.get(), () -> SpacedOutModFluids.FLOWING_PETROLEUM.get())
			.explosionResistance(100f).bucket(() -> SpacedOutModItems.PETROLEUM_BUCKET.get()).block(() -> (LiquidBlock) SpacedOutModBlocks.PETROLEUM.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private PetroleumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetroleumFluid {
		/**
		 * The source stores no level property: it reports 8 and true for every state.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PetroleumFluid {
		/**
		 * Adds f_75948_ to the flowing state definition; m_7430_ below reads that property, so
		 * each flowing state carries its own value.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
