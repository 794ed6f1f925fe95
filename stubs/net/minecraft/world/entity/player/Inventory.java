// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Unlike the game, there is no check that the selected index is a hotbar slot.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = m_8020_(slot).m_41620_(amount);
		if (m_8020_(slot).m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6596_() {
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_() && m_8020_(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		// Fills the first empty main slot even when a later slot holds a partial stack of the same
		// item, whereas the game merges into matching stacks first.
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
			ItemStack existing = f_35974_.get(slot);
			if (existing.m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			} else if (existing.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		if (!m_36054_(rest))
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), rest));
	}

	public void m_36068_() {
		for (int slot = 0; slot < 41; slot++)
			m_8020_(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}
}
