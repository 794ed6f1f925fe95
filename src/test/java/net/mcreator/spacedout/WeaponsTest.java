/*
 * Tests swords, mining tools, cannons, the watch of time and the skysjewel. at places the player
 * in the overworld at (x, y, 0.5) with angles -90 and 0 and puts the item in the main hand. cube
 * fills or counts a cube of blocks, and drops counts and removes item entities near a point. Tests
 * work at x from 3000 to 3250. reset returns the player to the origin, empties the hand and
 * inventory slot 9, zeroes wot_ability and turns off the ability flag the skysjewel test sets.
 */
package net.mcreator.spacedout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.spacedout.entity.TntshotEntity;
import net.mcreator.spacedout.init.SpacedOutModEntities;
import net.mcreator.spacedout.init.SpacedOutModItems;
import net.mcreator.spacedout.init.SpacedOutModKeyMappings;
import net.mcreator.spacedout.procedures.SkysjewelFlightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private static ServerPlayer at(double x, double y, Item held) {
		ServerPlayer player = Host.player();
		player.m_8999_(Host.overworld(), x, y, 0.5, -90, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/**
	 * Walks the (2r+1)^3 positions centred on (x, y, 0), placing stone when fill is true, and
	 * returns how many are not air. For example, r 2 covers 125 positions and r 1 covers 27.
	 */
	private static int cube(int x, int y, int r, boolean fill) {
		int n = 0;
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos pos = new BlockPos(x + i, y + j, k);
					if (fill)
						Host.overworld().m_46597_(pos, Blocks.f_50069_.m_49966_());
					n += Host.overworld().m_8055_(pos).m_60795_() ? 0 : 1;
				}
		return n;
	}

	/**
	 * Counts item entities closer than r to at and discards them, so later calls start from zero.
	 */
	private static long drops(Vec3 at, double r) {
		List<Entity> items = Host.overworld().entities().stream().filter(e -> e instanceof ItemEntity && e.m_20182_().m_82520_(-at.f_82479_, -at.f_82480_, -at.f_82481_).m_82553_() < r).toList();
		items.forEach(Entity::m_146870_);
		return items.size();
	}

	/**
	 * Builds a stone cube of radius 2 around y 65 at x, then uses the item from (x + 0.5, 64). It
	 * returns the last entity in the list taken right after the use, after one tick has run.
	 */
	private static Entity fire(int x, Item item) {
		cube(x, 65, 2, true);
		item.m_7203_(Host.overworld(), at(x + 0.5, 64, item), InteractionHand.MAIN_HAND);
		List<Entity> all = Host.overworld().entities();
		Main.tick(1);
		return all.get(all.size() - 1);
	}

	private static LivingEntity hit(Item sword) {
		// A moon zombie two blocks from the player gets an attribute and its health set to 2000,
		// so the single sword hit cannot kill it.
		LivingEntity target = SpacedOutModEntities.MOONZOMBIE.get().m_262496_(Host.overworld(), new BlockPos(3002, 64, 0), MobSpawnType.MOB_SUMMONED);
		target.m_21051_(Attributes.f_22276_).m_22100_(2000);
		target.m_21153_(2000);
		at(3000, 64, sword).m_5706_(target);
		return target;
	}

	@AfterEach
	void reset() {
		ServerPlayer player = Host.player();
		player.m_8999_(Host.overworld(), 0, 64, 0, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_150109_().m_6836_(9, ItemStack.f_41583_);
		Host.vars(player).wot_ability = 0;
		player.m_150110_().f_35935_ = false;
		player.m_6885_();
	}

	@Test
	void swordHitsDiscardOrGiveEffects() {
		Host.server();
		LivingEntity target = hit(SpacedOutModItems.DESPAWN_SWORD.get());
		// The despawn sword removes the target while it still has health, so the removal is not a
		// death. The other two swords each leave an effect whose m_19557_ reads 60, and those
		// targets are discarded by the test.
		assertTrue(target.m_213877_() && target.m_21223_() > 0);
		target = hit(SpacedOutModItems.LUNARSWORD.get());
		target.m_146870_();
		assertEquals(60, target.m_21124_(MobEffects.f_19620_).m_19557_());
		target = hit(SpacedOutModItems.STEELSWORD.get());
		target.m_146870_();
		assertEquals(60, target.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void miningToolsClearTheCube() {
		for (Item tool : List.of(SpacedOutModItems.SPACE_MINING_PICKAXE.get(), SpacedOutModItems.WORLD_BREAKER.get())) {
			ServerPlayer player = at(3050, 70, tool);
			// Each tool used on the centre of a full 3x3x3 stone cube must clear all 27 blocks and
			// be reported by m_36335_. The pickaxe drops all 27 within 2 blocks, while the other
			// tool drops none.
			cube(3050, 64, 1, true);
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3050, 64, 0), false)));
			assertEquals(0, cube(3050, 64, 1, false));
			assertTrue(player.m_36335_().m_41519_(tool));
			assertEquals(tool instanceof PickaxeItem ? 27 : 0, drops(new Vec3(3050.5, 64.5, 0.5), 2));
		}
		assertTrue(Host.logged("sound: minecraft:entity.generic.explode at 3050 64 0"));
	}

	@Test
	void shotsHitBlocks() {
		for (Item cannon : List.of(SpacedOutModItems.TNTCANNON.get(), SpacedOutModItems.SUPERTNTCANNON.get())) {
			Entity shot = fire(3100, cannon);
			assertTrue(shot.m_213877_());
			// Each shot is removed after one tick and logs an explosion at its own position: power
			// 3.0 for a TntshotEntity and 20.0 otherwise.
			assertTrue(Host.logged("explosion: power " + (shot instanceof TntshotEntity ? 3f : 20f) + " at " + shot.m_20185_() + " " + shot.m_20186_() + " " + shot.m_20189_()));
		}
		// Fired from x 3100.5, the modified ender pearl leaves the player at exactly (3100, 66,
		// 0).
		fire(3100, SpacedOutModItems.MODIFIEDENDERPEARL.get());
		assertEquals(new Vec3(3100, 66, 0), Host.player().m_20182_());
		// The catalyst's projectile clears all 125 blocks of the radius-2 cube, and all 125 drops
		// land within 1 block of the player.
		assertTrue(fire(3150, SpacedOutModItems.DESTRUCTION_CATALYST.get()).m_213877_());
		assertEquals(0, cube(3150, 65, 2, false));
		assertEquals(125, drops(Host.player().m_20182_(), 1));
		cube(3200, 65, 2, true);
		at(3200.5, 65, SpacedOutModItems.DESTRUCTION_CATALYST.get());
		// Pressing and releasing the key while holding the catalyst clears a fresh cube the same
		// way within one tick.
		SpacedOutModKeyMappings.DE_EXPLODE.m_7249_(true);
		SpacedOutModKeyMappings.DE_EXPLODE.m_7249_(false);
		Main.tick(1);
		assertEquals(0, cube(3200, 65, 2, false));
		assertEquals(125, drops(Host.player().m_20182_(), 1));
	}

	@Test
	void watchOfTimeShiftsDayTime() {
		ServerLevel level = Host.overworld();
		// With wot_ability 0 the day time does not move over 10 ticks. With 1 it moves by exactly
		// 100, that is 10 per tick.
		for (int ability = 0; ability < 2; ability++) {
			Host.vars(at(3250, 64, SpacedOutModItems.WATCH_OF_TIME.get())).wot_ability = ability;
			long time = level.m_8044_();
			Main.tick(10);
			assertEquals(time + 100 * ability, level.m_8044_());
		}
	}

	@Test
	void skysJewelLetsFly() {
		ServerPlayer player = Host.player();
		player.m_150109_().m_6836_(9, new ItemStack(SpacedOutModItems.SKYSJEWEL.get()));
		// With the jewel in slot 9, one tick must turn on f_35935_ and reset f_19789_ from 5 to 0.
		player.f_19789_ = 5;
		Main.tick(1);
		assertTrue(player.m_150110_().f_35935_);
		assertEquals(0, player.f_19789_);
		player.m_150109_().m_6836_(9, ItemStack.f_41583_);
		// With the jewel gone but f_35937_ set, calling the procedure directly must leave f_35935_
		// on.
		player.m_150110_().f_35937_ = true;
		SkysjewelFlightProcedure.execute(player);
		player.m_150110_().f_35937_ = false;
		assertTrue(player.m_150110_().f_35935_);
	}
}
