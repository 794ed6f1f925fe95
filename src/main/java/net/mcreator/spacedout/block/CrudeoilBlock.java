/*
 * Liquid block bound to the CRUDEOIL fluid through a supplier, so the fluid is looked up when the
 * block needs it rather than during construction.
 */
package net.mcreator.spacedout.block;

import net.mcreator.spacedout.init.SpacedOutModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeoilBlock extends LiquidBlock {
	public CrudeoilBlock() {
		super(() -> SpacedOutModFluids.CRUDEOIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
