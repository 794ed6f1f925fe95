/*
 * Turns stored steam into a bottle inside the open menu. It needs Items.f_42590_ in menu slot 3,
 * fewer than 64 items in slot 4 and at least 250 steam. Then it takes one item from slot 3, sets
 * slot 4 to a STEAMBOTTLE stack one larger than before, subtracts 250 steam and plays the
 * brewing-stand sound. Slots are reached by treating the player's f_36096_ as a Supplier of a Map
 * from index to Slot. For any other menu, reads fall back to ItemStack.f_41583_ and 0, and the
 * slot writes are skipped.
 */
package net.mcreator.spacedout.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spacedout.init.SpacedOutModItems;
import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SteamGratityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 4 must hold 0 to 63 items before a conversion, so it ends at most at 64; at 64
		// nothing happens.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& ((new Object() {
					// Returns the count of the stack in menu slot sltid, or 0 when the entity is
					// not a player, the menu gives no slot map, or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4)) < 64
						|| (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4)) == 0)
				&& (entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables())).steam >= 250)) {
			// Slot 3 loses one item through m_6201_ before slot 4 is rewritten, and m_38946_ is
			// called on the menu after each slot write.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 4 is replaced, not grown in place, by a STEAMBOTTLE stack one above its old
				// count, so whatever item it held is overwritten; 5 becomes 6, and an empty slot
				// becomes 1.
				ItemStack _setstack = new ItemStack(SpacedOutModItems.STEAMBOTTLE.get()).m_41777_();
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4)) + 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// The new value comes from a fallback PlayerVariables when the capability is
				// absent, but is written only when it is present; 300 steam leaves 50.
				double _setval = (entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables())).steam - 250;
				entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.steam = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// m_5594_ with no source player is used when m_5776_ is false and m_7785_ otherwise,
			// so both branches play the sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
	}
}
