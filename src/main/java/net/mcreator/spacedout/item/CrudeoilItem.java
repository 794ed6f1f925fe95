/*
 * Bucket item tied to the mod's CRUDEOIL fluid, with all of its setup passed through the
 * BucketItem constructor.
 */
package net.mcreator.spacedout.item;

import net.mcreator.spacedout.init.SpacedOutModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrudeoilItem extends BucketItem {

	public CrudeoilItem() {
		super(SpacedOutModFluids.CRUDEOIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
