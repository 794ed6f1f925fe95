/*
 * Exercises the output buttons of three machines. open places a block, uses it as the player,
 * syncs variables and returns the slot map of the opened menu. press clicks a named button in the
 * menu's static guistate map and renders two adjacent slots as count and item text. The stored
 * amounts bos, steam and crude_oil live in the player variables, and each direct write is followed
 * by a sync when the client must see it. clean runs after every test: it closes the menu, empties
 * the inventory, zeroes the three amounts and syncs.
 */
package net.mcreator.spacedout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.spacedout.client.gui.O2RefineryguiScreen;
import net.mcreator.spacedout.init.SpacedOutModBlocks;
import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.mcreator.spacedout.world.inventory.CrudeoOilreFineryGuiMenu;
import net.mcreator.spacedout.world.inventory.O2RefineryguiMenu;
import net.mcreator.spacedout.world.inventory.SteamMakeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static SpacedOutModVariables.PlayerVariables vars() {
		return Host.vars(Host.player());
	}

	/**
	 * Sets the block at (x, 64, 0) with flag 3, then uses it with the main hand against its top
	 * face. The cast assumes whatever the player's f_36096_ holds afterwards supplies its slot
	 * map.
	 */
	static Map<Integer, Slot> open(RegistryObject<Block> block, int x) {
		ServerPlayer player = Host.player();
		BlockPos pos = new BlockPos(x, 64, 0);
		Host.overworld().m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), Host.overworld(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, pos, false));
		vars().syncPlayerVariables(player);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static String press(Map<String, Object> gui, String name, Map<Integer, Slot> slots, int in) {
		// Ticks once before and once after the click, so the returned text is read only after a
		// full tick has followed the button.
		Main.tick(1);
		((Button) gui.get("button:imagebutton_" + name + "_output")).m_5691_();
		Main.tick(1);
		return slots.get(in).m_7993_() + ", " + slots.get(in + 1).m_7993_();
	}

	static String hover(O2RefineryguiScreen screen) {
		// Renders one frame with the mouse 60 right and 20 down from the screen's top-left corner.
		// It returns the last log line, which the tests compare with the O2 tooltip.
		Main.frame(screen.getGuiLeft() + 60, screen.getGuiTop() + 20);
		return Main.LOG.get(Main.LOG.size() - 1);
	}

	@AfterEach
	void clean() {
		Host.player().m_6915_();
		Collections.fill(Host.player().m_150109_().f_35974_, ItemStack.f_41583_);
		vars().bos = vars().steam = vars().crude_oil = 0;
		vars().syncPlayerVariables(Host.player());
	}

	@Test
	void oxygenOutputFillsBottleFromBosAndGaugeShowsIt() {
		// 11999 is one short of the 12000 a fill takes. The first press therefore leaves the glass
		// bottle in place, the output empty and bos unchanged.
		vars().bos = 11999;
		Map<Integer, Slot> slots = open(SpacedOutModBlocks.OXYGENREFINERY, 6000);
		O2RefineryguiScreen screen = (O2RefineryguiScreen) Minecraft.m_91087_().f_91080_;
		slots.get(0).m_5852_(new ItemStack(Items.f_42590_));
		assertEquals("1 minecraft:glass_bottle, 0 minecraft:air", press(O2RefineryguiMenu.guistate, "o2", slots, 0));
		assertEquals(11999, vars().bos);
		vars().bos = 12000;
		vars().syncPlayerVariables(Host.player());
		// With bos now 12000 but a bucket occupying the output slot, the press still does nothing.
		slots.get(1).m_5852_(new ItemStack(Items.f_42446_));
		assertEquals("1 minecraft:glass_bottle, 1 minecraft:bucket", press(O2RefineryguiMenu.guistate, "o2", slots, 0));
		assertEquals(12000, vars().bos);
		slots.get(1).m_5852_(ItemStack.f_41583_);
		assertEquals("tooltip: O2: 12000", hover(screen));
		// With the output cleared, one press turns the bottle into an oxigenbottle, drops bos from
		// 12000 to 0 on server and client, and logs a brewing sound at the block.
		assertEquals("0 minecraft:air, 1 spaced_out:oxigenbottle", press(O2RefineryguiMenu.guistate, "o2", slots, 0));
		assertEquals(0, vars().bos);
		assertEquals(0, Host.vars(Host.client()).bos);
		assertTrue(Host.logged("sound: minecraft:block.brewing_stand.brew at 6000 64 0"));
		assertEquals("tooltip: O2: 0", hover(screen));
		slots.get(0).m_5852_(new ItemStack(Items.f_42590_));
		// Key 256 closes the screen. The glass bottle in the input and the filled bottle in the
		// output then land in inventory slots 0 and 1.
		screen.m_7933_(256, 0, 0);
		assertEquals("1 spaced_out:oxigenbottle", Host.player().m_150109_().m_8020_(1).toString());
		assertEquals("1 minecraft:glass_bottle", Host.player().m_150109_().m_8020_(0).toString());
	}

	@Test
	void steamOutputFillsOneBottlePer250() {
		// 500 steam is two fills of 250. Two presses turn both bottles into steambottles stacked
		// in slot 4 and leave 0, and a third press with nothing stored leaves a new bottle
		// untouched.
		vars().steam = 500;
		Map<Integer, Slot> slots = open(SpacedOutModBlocks.STEAM_MAKER, 6010);
		slots.get(3).m_5852_(new ItemStack(Items.f_42590_, 2));
		Map<Integer, Slot> client = ((Supplier<Map<Integer, Slot>>) Host.client().f_36096_).get();
		// The client menu's slots 3 and 4 must read the same as the server's after the first
		// press, and the client's steam must already show 250.
		assertEquals(press(SteamMakeMenu.guistate, "steam", slots, 3), client.get(3).m_7993_() + ", " + client.get(4).m_7993_());
		assertEquals(250, Host.vars(Host.client()).steam);
		assertEquals("0 minecraft:air, 2 spaced_out:steambottle", press(SteamMakeMenu.guistate, "steam", slots, 3));
		assertEquals(0, vars().steam);
		slots.get(3).m_5852_(new ItemStack(Items.f_42590_));
		assertEquals("1 minecraft:glass_bottle, 2 spaced_out:steambottle", press(SteamMakeMenu.guistate, "steam", slots, 3));
	}

	@Test
	void crudeOilOutputFillsBucket() {
		// 1000 crude oil turns the bucket in slot 7 into a petroleum bucket in slot 8 and leaves 0
		// behind.
		vars().crude_oil = 1000;
		Map<Integer, Slot> slots = open(SpacedOutModBlocks.CRUDE_OILRE_FINERY, 6020);
		slots.get(7).m_5852_(new ItemStack(Items.f_42446_));
		assertEquals("0 minecraft:air, 1 spaced_out:petroleum_bucket", press(CrudeoOilreFineryGuiMenu.guistate, "pt", slots, 7));
		assertEquals(0, vars().crude_oil);
	}
}
