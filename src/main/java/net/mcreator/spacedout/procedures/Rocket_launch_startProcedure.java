/*
 * Starts a rocket launch for an entity whose m_20202_ result is a RocketEntity, using the rocket's
 * item-handler slot 404 as its fuel tank. If that slot holds at least 30 of Items.f_42403_, it
 * takes 30 out and queues a chain of server tasks. Each task schedules the next, at 20, 60, 100,
 * 140 and 180 units after the start. The first four tasks apply Vec3(0, 5, 0) through m_20256_.
 * The last one sets the player_solar_gui_open flag, places Blocks.f_50752_ at (x, 300, z) and runs
 * a tp command on the rocket. A wrong item or a short stack sends a text through m_5661_ instead.
 */
package net.mcreator.spacedout.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.spacedout.SpacedOutMod;
import net.mcreator.spacedout.entity.RocketEntity;
import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Rocket_launch_startProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof RocketEntity) {
			if ((new Object() {
				// Reads slot sltid through the Forge item-handler capability, keeping the m_41777_
				// result of the slot's stack; if the capability is absent, ItemStack.f_41583_ is
				// returned.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((404), (entity.m_20202_())).m_41720_() == Items.f_42403_)) {
				// Worked example: with 45 items in slot 404 the launch goes ahead and leaves 15,
				// while 29 items give the "Less oxidizer!" text.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((404), (entity.m_20202_())).m_41613_() >= 30)) {
					{
						final int _slotid = 404;
						// The slot is rewritten with a new stack of the same item, sized at the
						// count read again from slot 404 minus 30; for example 30 becomes 0.
						final ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
						_setstack.m_41764_((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((404), (entity.m_20202_())).m_41613_()) - 30);
						entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The write needs a modifiable handler; if the handler is not
							// modifiable, the slot keeps its items but the launch is still queued
							// below.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					SpacedOutMod.queueServerWork(20, () -> {
						// The first push needs the entity to still be on a RocketEntity for which
						// m_20096_ holds; if not, no later task is ever queued.
						if (entity.m_20202_() instanceof RocketEntity && (entity.m_20202_()).m_20096_()) {
							(entity.m_20202_()).m_20256_(new Vec3(0, 5, 0));
							SpacedOutMod.queueServerWork(40, () -> {
								// Each later push checks the RocketEntity type again, because the
								// entity may have left the rocket between tasks; the chain goes on
								// either way.
								if (entity.m_20202_() instanceof RocketEntity)
									(entity.m_20202_()).m_20256_(new Vec3(0, 5, 0));
								SpacedOutMod.queueServerWork(40, () -> {
									if (entity.m_20202_() instanceof RocketEntity)
										(entity.m_20202_()).m_20256_(new Vec3(0, 5, 0));
									SpacedOutMod.queueServerWork(40, () -> {
										if (entity.m_20202_() instanceof RocketEntity)
											(entity.m_20202_()).m_20256_(new Vec3(0, 5, 0));
										SpacedOutMod.queueServerWork(40, () -> {
											// This final step runs whether or not the entity is
											// still aboard; RocketguiunopenProcedure clears the
											// flag set here and replaces the block placed here.
											entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.player_solar_gui_open = true;
												capability.syncPlayerVariables(entity);
											});
											world.m_7731_(BlockPos.m_274561_(x, 300, z), Blocks.f_50752_.m_49966_(), 3);
											if (entity.m_20202_() instanceof RocketEntity) {
												Entity _ent = entity.m_20202_();
												// The command runs only when m_5776_ is false and
												// m_20194_ is non-null, with the rocket as source at
												// level 4, sending it to y 301 with x and z kept
												// relative.
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"tp ~ " + (300 + 1) + " ~");
											}
										});
									});
								});
							});
						}
					});
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Less oxidizer!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The type of oxidizer does not match or is empty!"), true);
			}
		}
	}
}
