/*
 * Answers whether the entity wears either spacesuit helmet in its head slot. It returns false for
 * null or non-living entities and repeats the helmet test that OxigenProcedure makes before
 * draining oxygen.
 */
package net.mcreator.spacedout.procedures;

import net.mcreator.spacedout.init.SpacedOutModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OxigendisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpacedOutModItems.SPACESUIT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpacedOutModItems.TOWTEARSPACESUIT_HELMET.get()) {
			return true;
		}
		return false;
	}
}
