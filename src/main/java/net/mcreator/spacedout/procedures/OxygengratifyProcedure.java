/*
 * Turns stored oxygen into a bottle. When the player's open menu has the required item in slot 0
 * and the compared block's item in slot 1, and their bos value is at least 12000, one item is
 * taken from slot 0. Slot 1 is then set to a single OXIGENBOTTLE, 12000 is subtracted from bos,
 * and a brewing-stand sound plays at x, y, z. Each slot change is pushed to the client right after
 * it is made.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OxygengratifyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold; a non-player, or a menu without a slot map, sees the
		// empty stack in both slots and fails.
		if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slotSuppCldCheck12 && _slotSuppCldCheck12.get() instanceof Map _mapslot12 ? ((Slot) _mapslot12.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42590_
				&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _slotSuppCldCheck16 && _slotSuppCldCheck16.get() instanceof Map _mapslot16 ? ((Slot) _mapslot16.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_() && (entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables())).bos >= 12000) {
			{
				// Removes one from slot 0 and broadcasts the menu change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {

					((Slot) slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Replaces slot 1 outright with a one-item stack instead of adding to whatever was
				// there.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {

					ItemStack _setstack = new ItemStack(SpacedOutModItems.OXIGENBOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Threshold and cost are equal, so e.g. 12500 leaves 500. If the capability is
				// absent, the write is skipped.
				double _setval = (entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables())).bos - 12000;
				entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bos = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The server plays the sound to players near the position. On the client it is played
			// only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
