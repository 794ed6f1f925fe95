/*
 * Container menu showing one slot, index 300, backed either by a private 301-slot handler or by
 * the item handler of an entity named in the opening data. A bound menu stays usable only while
 * that entity passes m_6084_. An unbound menu hands its items to the player on the server when it
 * closes.
 */
package net.mcreator.spacedout.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spacedout.init.SpacedOutModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SolartravleMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Entity boundEntity = null;

	public SolartravleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpacedOutModMenus.SOLARTRAVLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Default handler with 301 slots, indices 0 to 300, so that slot 300 exists; it is
		// replaced if an entity with an item handler is bound.
		this.internal = new ItemStackHandler(301);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The extra data is a block position, optionally followed by one skipped byte and a value
		// used to find the entity. With one byte or less left, no binding is tried.
		if (extraData.readableBytes() > 1) {
			extraData.readByte();
			boundEntity = world.m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Added after binding so the slot wraps the final handler; a bound handler must therefore
		// have a slot at index 300. The slot is placed at 80, -112.
		this.customSlots.put(300, this.m_38897_(new SlotItemHandler(internal, 300, 80, -112)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return !bound || boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only an unbound menu on the server empties its handler into the player inventory,
		// extracting each slot's full count for real. Bound items stay with the entity, and client
		// copies do nothing here.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
