/*
 * Sends a player to the spaced_out:themoon dimension when the open menu holds the required block
 * item in slot 300 with at least 30 of it as fuel. The check reads the player's menu as a map of
 * slots. If the count falls short, the player sees "low on fuel" instead. On the server, if the
 * player is not already in that dimension and the server has it, 30 items are taken from slot 300.
 * The player is then moved to the same coordinates and rotation there, and ability, effect and
 * level-event packets follow.
 */
package net.mcreator.spacedout.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MoongoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 300 is read through the menu's slot map. A non-player, or a menu that is not a
		// supplier of such a map, yields the empty stack and fails the item comparison.
		if (
				(entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSuppCldCheck6
						&& _slotSuppCldCheck6.get() instanceof Map _mapslot6 ? ((Slot) _mapslot6.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
			// Fuel check
			if (new Object() {
				// Returns the stack count in the given slot, or 0 when the entity is not a player
				// or has no slot map; e.g. 45 in slot 300 passes the 30 threshold.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {

							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(300) >= 30) {
				// Only the server side moves players, so a client-side call with enough fuel does
				// nothing.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spaced_out:themoon"));
					// Returning here, before any removal, means a player already on the moon
					// spends no fuel.
					if (_player.m_9236_().m_46472_() == destinationType){
						return;
					}
					// The lookup gives null when the server has no such level, and then nothing is
					// consumed or moved.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					
					if (nextLevel != null) {
						// Fuel Consume
						if (_player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
							((Slot) slots.get(300)).m_6201_(30);
							// Pushes the reduced slot to the client so the fuel display matches.
							_player.f_36096_.m_38946_();
						}
						// Teleport the player to the moon dimension
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Keeps x, y, z, yaw and pitch, so the player arrives at the same
						// coordinates in the new level.
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						
						// After the move the client is sent the abilities and each active effect
						// again, so its view matches the new level.
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));

						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						
					}
				}
			} else {
				// Reached only when slot 300 holds the required item but fewer than 30. The true
				// flag shows the message on the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("low on fuel"), true);
			}
		}
	}
}
