/*
 * Blueprint item whose getCraftingRemainingItem returns a fresh single stack of itself and whose
 * m_41470_ returns true with no condition.
 */
package net.mcreator.spacedout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RepairKitBlueprintItem extends Item {

	public RepairKitBlueprintItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
