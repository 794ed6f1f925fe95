/*
 * Item that, when used, spawns a SuperenderpearlEntity from the user on the logical server and
 * otherwise returns the base item's use result.
 */
package net.mcreator.spacedout.item;

import net.mcreator.spacedout.entity.SuperenderpearlEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ModifiedenderpearlItem extends Item {

	public ModifiedenderpearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Spawning happens only where world.m_5776_() is false, with power 1.5 and zero damage and
		// knockback; the result returned is still super's.
		if (!world.m_5776_())
			SuperenderpearlEntity.shoot(world, entity, world.m_213780_(), 1.5f, 0, 0);
		return ar;
	}
}
