// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	/**
	 * Always false here, unlike Minecraft, which checks for the binding curse.
	 */
	public static boolean m_44924_(ItemStack stack) {
		return false;
	}
}
