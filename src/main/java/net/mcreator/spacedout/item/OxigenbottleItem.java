/*
 * Item whose use-on handler runs the base handling, then Add_oxigenProcedure for the context's
 * m_43723_ value, and reports success.
 */
package net.mcreator.spacedout.item;

import net.mcreator.spacedout.procedures.Add_oxigenProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OxigenbottleItem extends Item {

	public OxigenbottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Add_oxigenProcedure.execute(context.m_43723_());
		// SUCCESS is returned whatever the base handler gave back, and whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
