/*
 * Plain item that passes 64 to m_41487_, uses COMMON rarity and overrides no behaviour.
 */
package net.mcreator.spacedout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarholeItem extends Item {

	public LunarholeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
