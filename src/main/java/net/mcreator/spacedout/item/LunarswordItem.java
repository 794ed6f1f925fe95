/*
 * Sword item built on an inline Tier whose m_6282_ ingredient is a single LUNARUTTERZESTY stack.
 * Its m_7579_ runs the SwordItem logic first, then hands the first LivingEntity to
 * LunareffectProcedure.
 */
package net.mcreator.spacedout.item;

import net.mcreator.spacedout.init.SpacedOutModItems;
import net.mcreator.spacedout.procedures.LunareffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunarswordItem extends SwordItem {

	public LunarswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 15F;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The item is fetched through get() on each m_6282_ call, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SpacedOutModItems.LUNARUTTERZESTY.get())});
			}
		}, 3, -2.5f, new Item.Properties()

				.m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure's effect comes on top
		// of normal sword handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LunareffectProcedure.execute(entity);
		return retval;
	}
}
