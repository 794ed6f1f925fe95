/*
 * Pickaxe built on an inline Tier of fixed numbers that is repaired with the mod's steel item; it
 * passes 1 and -3f to PickaxeItem with default properties.
 */
package net.mcreator.spacedout.item;

import net.mcreator.spacedout.init.SpacedOutModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelpickaxeItem extends PickaxeItem {

	public SteelpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds a fresh Ingredient on each call, so STEEL is looked up when the ingredient is
			// requested rather than when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SpacedOutModItems.STEEL.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
