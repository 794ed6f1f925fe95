/*
 * Plain item, built with m_41487_(64) and COMMON rarity, with no behaviour of its own.
 */
package net.mcreator.spacedout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullityCurePillsItem extends Item {

	public NullityCurePillsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
