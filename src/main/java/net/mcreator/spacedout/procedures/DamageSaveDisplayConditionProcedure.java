/*
 * Returns true when EnchantmentHelper.m_44843_ gives a nonzero value for COUNTERATTACK on the item
 * in the entity's CHEST slot. A non-living entity is checked against ItemStack.f_41583_ instead,
 * and a null entity gives false.
 */
package net.mcreator.spacedout.procedures;

import net.mcreator.spacedout.init.SpacedOutModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class DamageSaveDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!(EnchantmentHelper.m_44843_(SpacedOutModEnchantments.COUNTERATTACK.get(),
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0)) {
			return true;
		}
		return false;
	}
}
