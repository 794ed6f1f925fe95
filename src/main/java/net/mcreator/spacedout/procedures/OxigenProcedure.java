/*
 * Drains a player's oxygen while they wear either spacesuit helmet and their os value is above
 * zero. Forge calls onPlayerTick for each player tick, and only the END phase goes on to the
 * shared step. The public execute runs the same step without an event. In the three dimension keys
 * tested first, no oxygen is used and the player's m_6756_ is called with 0. Elsewhere, an
 * OXYGENSAVING helmet costs 1 per tick and any other costs 2, floored at 0. Each change is synced
 * through the capability.
 */
package net.mcreator.spacedout.procedures;

import javax.annotation.Nullable;

import net.mcreator.spacedout.init.SpacedOutModEnchantments;
import net.mcreator.spacedout.init.SpacedOutModItems;
import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OxigenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the step once per tick instead of for both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the empty stack and fail. A missing capability falls back to
		// a fresh PlayerVariables, whose os value then decides the guard.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpacedOutModItems.SPACESUIT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpacedOutModItems.TOWTEARSPACESUIT_HELMET.get())
				&& (entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables())).os > 0) {
			// This and the next two keys skip the drain entirely and only reset via m_6756_(0).
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {

				{
					if (entity instanceof Player _plrCldRem)
						_plrCldRem.m_6756_(0);
				}
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				{
					if (entity instanceof Player _plrCldRem)
						_plrCldRem.m_6756_(0);
				}
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				{
					if (entity instanceof Player _plrCldRem)
						_plrCldRem.m_6756_(0);
				}
			} else if (EnchantmentHelper.m_44843_((SpacedOutModEnchantments.OXYGENSAVING.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				{
					// Reached when the head item has the OXYGENSAVING enchantment at any level
					// above 0; subtracts 1 per tick, e.g. 300 becomes 299.
					double _setval = (entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables())).os - 1;
					// The write and sync only happen when the capability is present; otherwise the
					// computed value is dropped.
					entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.os = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Without the enchantment the drain doubles, and Math.max keeps the result at
					// 0 or above, e.g. 1 becomes 0, not -1.
					double _setval = Math.max((entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables())).os - 2, 0);
					entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.os = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
