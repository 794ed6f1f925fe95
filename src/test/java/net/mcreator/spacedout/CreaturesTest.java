/*
 * Checks the mod's creatures by spawning them into the shared overworld in a band of x from 4000
 * to 4300 at y 100. Each test advances the game with Main.tick and then asserts on motion, spawned
 * entities, effects, health and lines in Main.LOG. count and clear filter on the same band, so
 * they do not count or remove entities that other test classes place elsewhere. clear runs after
 * every test and discards all non-player entities in the band. The tests that move the player or
 * spawn next to it undo those changes themselves.
 */
package net.mcreator.spacedout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spacedout.entity.AsteroidEntity;
import net.mcreator.spacedout.entity.ElectricEaterEntity;
import net.mcreator.spacedout.entity.MoonzombieEntity;
import net.mcreator.spacedout.entity.SpaceslimeEntity;
import net.mcreator.spacedout.entity.SulphuricFloatersEntity;
import net.mcreator.spacedout.entity.TheAbandonedOneEntity;
import net.mcreator.spacedout.init.SpacedOutModEntities;
import net.mcreator.spacedout.init.SpacedOutModMobEffects;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * Creates the entity in the overworld, places it at x, 100, 0 with angles 180 and 0, and adds
	 * it to the level. The caller keeps the reference for its assertions.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T e = type.m_20615_(Host.overworld());
		e.m_7678_(x, 100, 0, 180, 0);
		Host.overworld().m_7967_(e);
		return e;
	}

	/**
	 * Inclusive on both ends, matching the band that clear empties.
	 */
	private static long count(Class<?> c) {
		return Host.overworld().entities().stream().filter(e -> c.isInstance(e) && e.m_20185_() >= 4000 && e.m_20185_() <= 4300).count();
	}

	@AfterEach
	void clear() {
		Host.overworld().entities().stream().filter(e -> !(e instanceof ServerPlayer) && e.m_20185_() >= 4000 && e.m_20185_() <= 4300).forEach(Entity::m_146870_);
	}

	@Test
	void slimesJumpAndDropExperience() {
		SpaceslimeEntity slime = spawn(SpacedOutModEntities.SPACESLIME.get(), 4000);
		Main.tick(60);
		// After 60 ticks the slime's motion must equal (0, 0.5, -0.5) exactly, so any extra change
		// to its velocity breaks this check.
		assertEquals(new Vec3(0, 0.5, -0.5), slime.m_20184_());
		// A small slime at x 4010 is hit for 100, and an experience orb worth 10 must then exist
		// at that same x.
		spawn(SpacedOutModEntities.SMALLSPACESLIME.get(), 4010).m_6469_(Host.overworld().m_269111_().m_269264_(), 100);
		assertTrue(Host.overworld().entities().stream().anyMatch(e -> e instanceof ExperienceOrb o && o.m_20801_() == 10 && o.m_20185_() == 4010));
	}

	@Test
	void floatersVolleyAsteroidsAndExplodeWhenBurning() {
		SulphuricFloatersEntity floater = spawn(SpacedOutModEntities.SULPHURIC_FLOATERS.get(), 4100);
		// There are no asteroids after 200 ticks and exactly three within the next 30, which pins
		// the volley to that window.
		Main.tick(200);
		assertEquals(0, count(AsteroidEntity.class));
		Main.tick(30);
		assertEquals(3, count(AsteroidEntity.class));
		// The position is read before the tick because the expected explosion line embeds the
		// floater's exact double coordinates.
		floater.m_20254_(5);
		String at = floater.m_20185_() + " " + floater.m_20186_() + " " + floater.m_20189_();
		Main.tick(1);
		assertTrue(Host.logged("explosion: power 4.0 at " + at));
	}

	@Test
	void lightningFeedsEaterAndBeingOfLightGlowsAndStrikesMonsters() {
		Host.server();
		ElectricEaterEntity eater = spawn(SpacedOutModEntities.ELECTRIC_EATER.get(), 4150);
		// The eater starts with one effect for 100 ticks. One tick after a lightning bolt appears
		// one block away, that effect must be gone and a different one present.
		eater.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
		spawn(EntityType.f_20465_, 4151);
		Main.tick(1);
		assertTrue(eater.m_21023_(MobEffects.f_19596_));
		assertFalse(eater.m_21023_(MobEffects.f_19597_));
		spawn(SpacedOutModEntities.BEING_OF_LIGHT.get(), 4160);
		MoonzombieEntity zombie = spawn(SpacedOutModEntities.MOONZOMBIE.get(), 4161);
		Main.tick(1);
		// The being of light at 4160 logs 15 end_rod particles at its own position, and the moon
		// zombie one block away must have lost health within that single tick.
		assertTrue(Host.logged("particles: 15 minecraft:end_rod at 4160.0 100.0 0.0"));
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
	}

	@Test
	void fogManNullifiesWhatItHits() {
		ServerPlayer player = Host.player();
		MobEffect nullify = SpacedOutModMobEffects.NULLIFY.get();
		// Clearing the effect and restoring health to 20 first keeps earlier tests from leaving a
		// stacked effect or low health behind.
		player.m_21195_(nullify);
		player.m_21153_(20);
		player.m_6021_(4201, 100, 0);
		spawn(SpacedOutModEntities.FOG_MAN.get(), 4200);
		Main.tick(1);
		// The first contact tick gives readings of 3600 and 1. Twenty ticks later they are 3580
		// and 2, so the count kept ticking down while the second value rose instead of resetting.
		assertEquals(3600, player.m_21124_(nullify).m_19557_());
		assertEquals(1, player.m_21124_(nullify).m_19564_());
		Main.tick(20);
		assertEquals(3580, player.m_21124_(nullify).m_19557_());
		assertEquals(2, player.m_21124_(nullify).m_19564_());
		player.m_21195_(nullify);
		// A moon zombie that was never added to the level is called with the player, and the
		// player must not gain nullify from it.
		SpacedOutModEntities.MOONZOMBIE.get().m_20615_(Host.overworld()).m_7327_(player);
		assertFalse(player.m_21023_(nullify));
		// Restores health and moves the player back to 0, 64, 0 for other tests.
		player.m_21153_(20);
		player.m_6021_(0, 64, 0);
	}

	@Test
	void abandonedOneTargetsThePlayerAndTeleportsOntoIt() {
		ServerPlayer player = Host.player();
		// Placed three blocks along x from wherever the player is, in the player's level. Because
		// it is not placed in the test band, the test discards it itself at the end.
		TheAbandonedOneEntity one = SpacedOutModEntities.THE_ABANDONED_ONE.get().m_20615_(player.m_9236_());
		one.m_7678_(player.m_20185_() + 3, player.m_20186_(), player.m_20189_(), 0, 0);
		player.m_9236_().m_7967_(one);
		// After 240 ticks it must target the player and share its x and z. A wither spawn sound
		// must also be logged at the block where it started.
		Main.tick(240);
		assertEquals(player, one.m_5448_());
		assertEquals(player.m_20185_(), one.m_20185_());
		assertEquals(player.m_20189_(), one.m_20189_());
		assertTrue(Host.logged("sound: minecraft:entity.wither.spawn at " + BlockPos.m_274561_(player.m_20185_() + 3, player.m_20186_(), player.m_20189_())));
		one.m_146870_();
	}

	@Test
	void geckoEntitiesTakeTheSynchedAnimation() {
		ElectricEaterEntity eater = spawn(SpacedOutModEntities.ELECTRIC_EATER.get(), 4200);
		// After one tick the name shows in animationprocedure and in what the procedure
		// controller's process returns, while getSyncedAnimation still reads undefined.
		eater.setAnimation("walk");
		Main.tick(1);
		assertEquals("walk", eater.animationprocedure);
		assertEquals("undefined", eater.getSyncedAnimation());
		assertEquals("walk", eater.getAnimatableInstanceCache().getManagerForId(eater.m_19879_()).getAnimationControllers().get("procedure").process());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererNamesAnExistingTexture() {
		Level level = Host.overworld();
		// Builds every registered renderer with an empty EntityModelSet. The count of 25 must
		// change whenever an entity renderer is added or removed.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(25, renderers.size());
		renderers.forEach((type, renderer) -> {
			ResourceLocation t = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level));
			// Textures in the minecraft namespace are skipped. Any other texture must exist on the
			// classpath under /assets/namespace/path, and the failure message names the missing
			// location.
			assertTrue(t.m_135827_().equals("minecraft") || getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null, t.toString());
		});
	}
}
