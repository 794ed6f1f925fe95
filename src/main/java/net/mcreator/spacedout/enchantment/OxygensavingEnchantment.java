/*
 * Uncommon enchantment in the ARMOR_HEAD category; the caller supplies its slots, and no base
 * Enchantment behaviour is changed.
 */
package net.mcreator.spacedout.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OxygensavingEnchantment extends Enchantment {
	public OxygensavingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
