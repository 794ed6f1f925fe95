/*
 * Tests the rocket, the satellite rocket and the solar travel screen. spawn places a rocket item
 * on a stone block, and the player then interacts with the new entity or presses mod key mappings
 * and buttons from SolartravleMenu's static guistate. Items are written straight into the rocket's
 * item handler: gunpowder goes in slot 404 and the travel block stack in slot 300. Outcomes are
 * read from positions, placed blocks, player variables, the open screen and Main.LOG. reset runs
 * after each test to dismount, close menus, return the player to the overworld origin, empty the
 * hand and clear the synced solar flag.
 */
package net.mcreator.spacedout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.spacedout.client.gui.RocketguiScreen;
import net.mcreator.spacedout.client.gui.SolartravleScreen;
import net.mcreator.spacedout.init.SpacedOutModItems;
import net.mcreator.spacedout.init.SpacedOutModKeyMappings;
import net.mcreator.spacedout.network.SpacedOutModVariables.MapVariables;
import net.mcreator.spacedout.world.inventory.SolartravleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RocketTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Puts stone at (x, 64, 0), stands the player above it holding the item, and uses it on the
	 * block's top, requiring the stack to be used up. The new entity is taken as the last one in
	 * the overworld's list, so nothing else may be added between the use and the lookup.
	 */
	private static Entity spawn(Item item, int x) {
		ServerPlayer p = Host.player();
		BlockPos pos = new BlockPos(x, 64, 0);
		Host.overworld().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		p.m_8127_();
		p.m_6021_(x + 0.5, 65, 0.5);
		ItemStack stack = new ItemStack(item);
		p.m_21008_(HAND, stack);
		stack.m_41661_(new UseOnContext(p, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertTrue(stack.m_41619_());
		List<Entity> all = Host.overworld().entities();
		return all.get(all.size() - 1);
	}

	private static IItemHandlerModifiable slots(Entity rocket) {
		return (IItemHandlerModifiable) rocket.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static Entity launch(int x, int gunpowder) {
		Entity rocket = spawn(SpacedOutModItems.ROCKETITEM.get(), x);
		// Gunpowder goes into slot 404. The player then interacts with the rocket, the launch key
		// is pressed and released, and 180 ticks run.
		slots(rocket).setStackInSlot(404, new ItemStack(Items.f_42403_, gunpowder));
		Host.player().m_36157_(rocket, HAND);
		SpacedOutModKeyMappings.ROCKETLUANCH.m_7249_(true);
		SpacedOutModKeyMappings.ROCKETLUANCH.m_7249_(false);
		Main.tick(180);
		return rocket;
	}

	private static void press(String button) {
		((Button) SolartravleMenu.guistate.get("button:" + button)).m_5691_();
		Main.tick(1);
	}

	private static boolean solarOpen() {
		// True if either the server or the client copy is set, so false means both are cleared.
		return Host.vars(Host.player()).player_solar_gui_open || Host.vars(Host.client()).player_solar_gui_open;
	}

	@Test
	void launchKeyLiftsTheRiddenRocketAndOpensSolarTravel() {
		Main.LOG.clear();
		Entity rocket = launch(2000, 20);
		// With 20 gunpowder the launch is refused. The only action bar, chat or command line is
		// Less oxidizer!, no gunpowder is used, the rocket stays at y 65, nothing is placed at y
		// 300 and no screen opens.
		assertEquals(List.of("actionbar: Less oxidizer!"), Main.LOG.stream().filter(l -> l.matches("(actionbar|chat|command run): .*")).toList());
		assertEquals(20, slots(rocket).getStackInSlot(404).m_41613_());
		assertEquals(65, rocket.m_20186_());
		assertTrue(Host.overworld().m_8055_(new BlockPos(2000, 300, 0)).m_60795_());
		Main.tick(1);
		assertFalse(solarOpen());
		assertNull(Minecraft.m_91087_().f_91080_);
		// With 40 gunpowder, 30 are used (40 to 10) and a block is placed at y 300 with the rocket
		// resting at 301. The solar flag is set on both sides, and one tick later the solar travel
		// screen is open with the rocket still at that height.
		rocket = launch(2010, 40);
		assertEquals(10, slots(rocket).getStackInSlot(404).m_41613_());
		assertEquals(Blocks.f_50752_, Host.overworld().m_8055_(new BlockPos(2010, 300, 0)).m_60734_());
		assertEquals(301, rocket.m_20186_());
		assertTrue(Host.vars(Host.player()).player_solar_gui_open && Host.vars(Host.client()).player_solar_gui_open);
		Main.tick(1);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SolartravleScreen);
		assertEquals(301, rocket.m_20186_());
	}

	@Test
	void solarTravelGoesToTheMoonOrExits() {
		Entity rocket = launch(2030, 40);
		Main.tick(1);
		// Ten of the travel block is too few: moon logs low on fuel, and exit then removes the y
		// 300 block, clears the flag and closes the screen.
		slots(rocket).setStackInSlot(300, new ItemStack(Blocks.f_50353_, 10));
		press("button_moon");
		assertTrue(Host.logged("actionbar: low on fuel"));
		press("button_exit");
		assertTrue(Host.overworld().m_8055_(new BlockPos(2030, 300, 0)).m_60795_());
		assertFalse(solarOpen());
		assertNull(Minecraft.m_91087_().f_91080_);
		rocket = launch(2040, 40);
		Main.tick(1);
		// Thirty is enough: moon moves the player to spaced_out:themoon and empties slot 300. A
		// second moon press from there leaves a fresh stack of 30 untouched.
		slots(rocket).setStackInSlot(300, new ItemStack(Blocks.f_50353_, 30));
		press("button_moon");
		assertEquals("spaced_out:themoon", Host.player().m_9236_().m_46472_().m_135782_().toString());
		assertTrue(slots(rocket).getStackInSlot(300).m_41619_());
		slots(rocket).setStackInSlot(300, new ItemStack(Blocks.f_50353_, 30));
		press("button_moon");
		assertEquals(30, slots(rocket).getStackInSlot(300).m_41613_());
	}

	@Test
	void wrenchLaunchesTheOnlyOrbitalSatellite() {
		MapVariables vars = MapVariables.get(Host.overworld());
		// Cleared first so the first satellite is accepted.
		vars.IsWorldHaveOrbitalSatellite = false;
		Entity satellite = spawn(SpacedOutModItems.SATELLITE_ROCKET_ITEM.get(), 2060);
		Host.player().m_21008_(HAND, new ItemStack(SpacedOutModItems.WRENCH.get()));
		Host.player().m_36157_(satellite, HAND);
		// Holding the wrench while interacting and then running 140 ticks removes the satellite,
		// sets the world flag and posts a chat message.
		Main.tick(140);
		assertTrue(satellite.m_213877_());
		assertTrue(vars.IsWorldHaveOrbitalSatellite);
		assertTrue(Host.logged("chat: The have successfully installed an orbital satellite!"));
		// A second satellite with the flag already set is refused with an action bar message at
		// once, with no ticks.
		satellite = spawn(SpacedOutModItems.SATELLITE_ROCKET_ITEM.get(), 2070);
		Host.player().m_21008_(HAND, new ItemStack(SpacedOutModItems.WRENCH.get()));
		Host.player().m_36157_(satellite, HAND);
		assertTrue(Host.logged("actionbar: We already have a satellite!"));
		vars.IsWorldHaveOrbitalSatellite = false;
	}

	@Test
	@SuppressWarnings("unchecked")
	void sneakingOpensTheRocketInventoryWhichSpillsWhenKilled() {
		Host.server();
		Entity rocket = spawn(SpacedOutModItems.ROCKETITEM.get(), 2080);
		// Sneaking during the interaction opens the rocket's inventory screen. Its menu slot 404
		// and the handler's slot 404 hold the same stack, so 5 gunpowder placed through the menu
		// reads back from the handler.
		Host.player().m_20260_(true);
		Host.player().m_36157_(rocket, HAND);
		Host.player().m_20260_(false);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof RocketguiScreen);
		((Supplier<Map<Integer, Slot>>) Host.player().f_36096_).get().get(404).m_5852_(new ItemStack(Items.f_42403_, 5));
		assertEquals(5, slots(rocket).getStackInSlot(404).m_41613_());
		// Killing the rocket with 100 damage must drop an item entity of 5 at the rocket's x.
		rocket.m_6469_(Host.overworld().m_269111_().m_269264_(), 100);
		assertTrue(Host.overworld().entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 5 && item.m_20185_() == rocket.m_20185_()));
	}

	@AfterEach
	void reset() {
		ServerPlayer p = Host.player();
		p.m_8127_();
		p.m_6915_();
		p.m_8999_(Host.overworld(), 0, 64, 0, 0, 0);
		p.m_21008_(HAND, ItemStack.f_41583_);
		Host.vars(p).player_solar_gui_open = false;
		Host.vars(p).syncPlayerVariables(p);
	}
}
