/*
 * Pickaxe built on an inline Tier whose m_6282_ ingredient is a LUNARINGOT stack. Its m_6225_ runs
 * the PickaxeItem logic and then X27DestructionProcedure, using values read from the UseOnContext.
 */
package net.mcreator.spacedout.item;

import net.mcreator.spacedout.init.SpacedOutModItems;
import net.mcreator.spacedout.procedures.X27DestructionProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaceMiningPickaxeItem extends PickaxeItem {

	public SpaceMiningPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SpacedOutModItems.LUNARINGOT.get())});
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away, so only its side effects carry over.
		super.m_6225_(context);
		// The three int arguments are the components of context.m_8083_(), each read by its own
		// call. The last two come from m_43723_ and m_43722_.
		X27DestructionProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the superclass or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
