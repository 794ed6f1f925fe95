/*
 * Plain item that passes 1 to m_41487_, uses UNCOMMON rarity and overrides no behaviour.
 */
package net.mcreator.spacedout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemRepairerItem extends Item {

	public ItemRepairerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
