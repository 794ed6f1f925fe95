/*
 * Gives an entity wearing either spacesuit helmet 12000 more of the os player variable, then
 * replaces its main-hand stack so the held item is used up. Entities wearing neither helmet are
 * left untouched.
 */
package net.mcreator.spacedout.procedures;

import net.mcreator.spacedout.init.SpacedOutModItems;
import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Add_oxigenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SpacedOutModItems.SPACESUIT_HELMET.get())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SpacedOutModItems.TOWTEARSPACESUIT_HELMET.get()))) {
			{
				// The sum is read through orElse, so an entity without the capability still yields
				// a value, but ifPresent below then stores nothing; the main hand is replaced
				// either way.
				double _setval = (entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpacedOutModVariables.PlayerVariables())).os + 12000;
				entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.os = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// empty the main hand
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				// A fresh one-count stack is built and set in the hand rather than shrinking the
				// old stack.
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player)
					((Player) entity).m_150109_().m_6596_();
			}
		}
	}
}
