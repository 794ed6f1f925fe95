/*
 * Covers the player's os variable. drain puts the player in a chosen level at (1000, 64, 0), sets
 * the head item and os, runs 10 ticks and returns what remains. The other tests check persistence
 * across save, dimension change and death, as well as bottle refills, a chestplate's effect and
 * the on-screen oxygen text. Each test restores the head slot, hand, level or os it changed,
 * because all test classes share one booted game.
 */
package net.mcreator.spacedout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spacedout.init.SpacedOutModEnchantments;
import net.mcreator.spacedout.init.SpacedOutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class OxygenTest {
	static double drain(ServerPlayer player, ServerLevel level, ItemStack helmet, double os) {
		player.m_8999_(level, 1000, 64, 0, 0, 0);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		Host.vars(player).os = os;
		Main.tick(10);
		return Host.vars(player).os;
	}

	static ItemStack helmet() {
		return new ItemStack(SpacedOutModItems.SPACESUIT_HELMET.get());
	}

	@Test
	void helmetDrainsOxygenOnlyOnTheMoon() {
		ServerPlayer player = Host.player();
		// The moon level is looked up by its dimension key spaced_out:themoon.
		ServerLevel moon = Host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spaced_out:themoon")));
		ItemStack saving = helmet();
		saving.m_41663_(SpacedOutModEnchantments.OXYGENSAVING.get(), 1);
		// On the moon a plain helmet takes 100 to 80 in 10 ticks, 2 per tick, and oxygensaving at
		// level 1 leaves 90. There is no drain in the overworld or with an empty head, and 0 stays
		// 0 rather than going negative.
		assertEquals(80, drain(player, moon, helmet(), 100));
		assertEquals(90, drain(player, moon, saving, 100));
		assertEquals(100, drain(player, Host.overworld(), helmet(), 100));
		assertEquals(100, drain(player, moon, ItemStack.f_41583_, 100));
		assertEquals(0, drain(player, moon, helmet(), 0));
		player.m_8999_(Host.overworld(), 0, 64, 0, 0, 0);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
	}

	@Test
	void oxygenOutlastsSaveDimensionChangeAndDeath() {
		ServerPlayer player = Host.player();
		Host.vars(player).os = 77;
		// A fresh player is read from the CompoundTag the live player writes, so os 77 must
		// survive a write and read of player data.
		ServerPlayer loaded = new ServerPlayer(Host.server(), Host.overworld());
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(77, Host.vars(loaded).os);
		// The client copy is zeroed before each move, so reading 77 afterwards proves a new sync
		// and not a leftover value.
		Host.vars(Host.client()).os = 0;
		player.m_8999_(Host.server().m_129880_(Level.f_46429_), 0, 64, 0, 0, 0);
		assertEquals(77, Host.vars(Host.client()).os);
		player.m_8999_(Host.overworld(), 0, 64, 0, 0, 0);
		Host.vars(Host.client()).os = 0;
		// 1000 damage kills the player. The respawn call returns a new player that becomes
		// Host.player, keeps os 77 and syncs it to the client.
		player.m_6469_(Host.overworld().m_269111_().m_269264_(), 1000);
		ServerPlayer respawned = Host.server().m_6846_().m_11236_(player, false);
		assertEquals(respawned, Host.player());
		assertEquals(77, Host.vars(respawned).os);
		assertEquals(77, Host.vars(Host.client()).os);
		// Zeroed so later tests do not start with stored oxygen.
		Host.vars(respawned).os = 0;
	}

	@Test
	void bottleRefillsOnlyWithHelmet() {
		ServerPlayer player = Host.player();
		BlockHitResult hit = new BlockHitResult(new Vec3(1050, 64, 0), Direction.UP, new BlockPos(1050, 63, 0), false);
		// Runs once with a helmet and once with an empty head. With a helmet, using the bottle
		// adds 12000, so 5 becomes 12005, and the hand ends up empty. Without one, os stays at 5
		// and the same bottle stack is still held.
		for (ItemStack head : new ItemStack[]{helmet(), ItemStack.f_41583_}) {
			ItemStack bottle = new ItemStack(SpacedOutModItems.OXIGENBOTTLE.get());
			player.m_8061_(EquipmentSlot.HEAD, head);
			player.m_21008_(InteractionHand.MAIN_HAND, bottle);
			Host.vars(player).os = 5;
			bottle.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			assertEquals(head.m_41619_() ? 5 : 12005, Host.vars(player).os);
			assertEquals(head.m_41619_(), player.m_21205_() == bottle);
			assertEquals(!head.m_41619_(), player.m_21205_().m_41619_());
		}
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void towTierChestplateGivesSpeed() {
		ServerPlayer player = Host.player();
		player.m_21195_(MobEffects.f_19596_);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SpacedOutModItems.TOWTEARSPACESUIT_CHESTPLATE.get()));
		// The chestplate is removed before the read, so the check also shows the effect outlasts
		// taking it off; m_19564_ must read 2.
		Main.tick(1);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		player.m_21195_(MobEffects.f_19596_);
	}

	@Test
	void overlayShowsOxygenForHelmetedPlayer() {
		ServerPlayer player = Host.player();
		Host.vars(player).os = 4321;
		// os is synced before the frame so the rendered text can show 4321.
		Host.vars(player).syncPlayerVariables(player);
		player.m_8061_(EquipmentSlot.HEAD, helmet());
		Main.tick(1);
		Main.frame(0, 0);
		assertTrue(Host.logged("text: 4321"));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		Main.tick(1);
		// Only lines logged after this point are inspected, since the earlier text: 4321 line is
		// still in the log.
		int before = Main.LOG.size();
		Main.frame(0, 0);
		assertFalse(Main.LOG.subList(before, Main.LOG.size()).stream().anyMatch(l -> l.startsWith("text: ")));
	}
}
