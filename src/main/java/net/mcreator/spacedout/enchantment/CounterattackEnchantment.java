/*
 * Rare enchantment in the ARMOR_CHEST category; its slots come entirely from the constructor's
 * arguments, and nothing else is overridden.
 */
package net.mcreator.spacedout.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CounterattackEnchantment extends Enchantment {
	public CounterattackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}
}
