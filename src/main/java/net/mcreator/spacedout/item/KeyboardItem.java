/*
 * Sword-type item built on an inline tier, whose crafting leftover is a copy of itself with one
 * more point of damage, until that wears it out.
 */
package net.mcreator.spacedout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KeyboardItem extends SwordItem {

	public KeyboardItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 995f;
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
		}, 3, 5.9f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Fresh copy of this item carrying the input's m_41773_ value plus one, e.g. 4 becomes 5.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once that value reaches m_41776_, e.g. 999 against 999, the f_41583_ stack is returned
		// instead of the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Always false, so this item never reports itself repairable.
	 */
	public boolean isRepairable(ItemStack itemstack) {
				return false;
	}
}
