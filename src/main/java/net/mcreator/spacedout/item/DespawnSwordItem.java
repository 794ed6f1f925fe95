/*
 * Sword item built on an inline Tier of fixed values, whose m_7579_ hands its first LivingEntity
 * to DespawnSwordActionProcedure. Crafting with it yields a fresh stack of the item itself, and
 * isRepairable returns false.
 */
package net.mcreator.spacedout.item;

import net.mcreator.spacedout.procedures.DespawnSwordActionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DespawnSwordItem extends SwordItem {

	public DespawnSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 95f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass logic runs first and its result is returned unchanged, so the procedure
		// adds to the base behaviour rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DespawnSwordActionProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new one-item stack on each call instead of returning the stack that was used.
		return new ItemStack(this);
	}

	public boolean isRepairable(ItemStack itemstack) {
				return false;
	}
}
