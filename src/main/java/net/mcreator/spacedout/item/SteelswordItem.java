/*
 * Sword item built on an inline Tier whose m_6282_ ingredient is a single STEEL stack. Its m_7579_
 * runs the SwordItem logic, then passes the first LivingEntity to SteeleffectProcedure.
 */
package net.mcreator.spacedout.item;

import net.mcreator.spacedout.init.SpacedOutModItems;
import net.mcreator.spacedout.procedures.SteeleffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelswordItem extends SwordItem {

	public SteelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12F;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// STEEL is fetched through get() each time m_6282_ is called, not once when the
				// sword is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SpacedOutModItems.STEEL.get())});
			}
		}, 3, -2.8f, new Item.Properties()

				.m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned as is, so the procedure never
		// changes the reported outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteeleffectProcedure.execute(entity);
		return retval;
	}
}
