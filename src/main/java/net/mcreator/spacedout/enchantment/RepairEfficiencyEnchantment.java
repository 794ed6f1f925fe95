/*
 * Uncommon enchantment for any BREAKABLE item; its slots come from the caller, and the base
 * Enchantment behaviour is kept as is.
 */
package net.mcreator.spacedout.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RepairEfficiencyEnchantment extends Enchantment {
	public RepairEfficiencyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
