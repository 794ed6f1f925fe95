/*
 * Turns 1000 units of the entity's crude_oil into one petroleum bucket through its open menu,
 * reached as a Supplier whose Map gives Slot objects by index. When slot 7 holds Items.f_42446_,
 * slot 8 is empty and crude_oil is at least 1000, one item is taken from slot 7, the bucket goes
 * into slot 8, 1000 is deducted and synced, and a brewing-stand sound plays at (x, y, z).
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

public class CrudeOilGratityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot 7 takes the input item, slot 8 must be empty to receive the filled bucket
		if (((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42446_)
				&& ((((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& ((entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables()))
								.crude_oil >= 1000)))) {
			// m_6201_(1) takes one item from slot 7, and m_38946_ is then called on the menu, as
			// is also done after slot 8 changes.
			if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
					&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(7)).m_6201_(1);
				((Player) entity).f_36096_.m_38946_();
			}
			if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
					&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
				// m_5852_ puts a new single petroleum bucket into slot 8, which the guard above
				// required to be empty, so nothing there is overwritten.
				ItemStack _setstack = new ItemStack(SpacedOutModItems.PETROLEUM_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(8)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			{
				// The 1000 threshold checked above keeps the result at zero or more: 1500 becomes
				// 500, and exactly 1000 becomes 0. Without the capability, ifPresent stores
				// nothing.
				double _setval = (entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpacedOutModVariables.PlayerVariables())).crude_oil - 1000;
				entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crude_oil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level) {
				// Both branches play the brewing-stand sound at volume 1 and pitch 1; m_5776_
				// picks between m_5594_ with no player given and the positional m_7785_ call.
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
