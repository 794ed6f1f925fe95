/*
 * Starts the server through Main.boot and checks that registration produced the expected numbers
 * of objects. resolved walks the public fields of an init class, forces each RegistryObject to
 * resolve and counts them. Because of that, the hard-coded counts fail whenever an entry is added
 * or removed. The test then checks living entity types, creative tab sizes, tree decorator types
 * and two commands.
 */
package net.mcreator.spacedout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.spacedout.init.SpacedOutModBlocks;
import net.mcreator.spacedout.init.SpacedOutModEnchantments;
import net.mcreator.spacedout.init.SpacedOutModEntities;
import net.mcreator.spacedout.init.SpacedOutModFluidTypes;
import net.mcreator.spacedout.init.SpacedOutModFluids;
import net.mcreator.spacedout.init.SpacedOutModItems;
import net.mcreator.spacedout.init.SpacedOutModMenus;
import net.mcreator.spacedout.init.SpacedOutModMobEffects;
import net.mcreator.spacedout.init.SpacedOutModPotions;
import net.mcreator.spacedout.init.SpacedOutModSounds;
import net.mcreator.spacedout.init.SpacedOutModTabs;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BootTest {
	/**
	 * Reads each field with field.get(null), so only static fields work; an instance field throws.
	 * Fields that are not RegistryObjects are skipped and not counted. Each resolved object must
	 * be non-null, and the field name serves as the failure message.
	 */
	static int resolved(Class<?> init) throws Exception {
		int count = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertNotNull(object.get(), field.getName());
				count++;
			}
		return count;
	}

	@Test
	void bootLoadsEveryRegistryObjectAndCommand() throws Exception {
		MinecraftServer server = Main.boot();
		assertEquals(30, resolved(SpacedOutModBlocks.class));
		// Every public field of SpacedOutModItems but one must be a RegistryObject; for example,
		// 50 fields means 49 expected.
		assertEquals(SpacedOutModItems.class.getFields().length - 1, resolved(SpacedOutModItems.class));
		assertEquals(25, resolved(SpacedOutModEntities.class));
		assertEquals(4, resolved(SpacedOutModEnchantments.class));
		assertEquals(1, resolved(SpacedOutModMobEffects.class));
		assertEquals(1, resolved(SpacedOutModPotions.class));
		assertEquals(8, resolved(SpacedOutModSounds.class));
		assertEquals(4, resolved(SpacedOutModFluids.class));
		assertEquals(2, resolved(SpacedOutModFluidTypes.class));
		assertEquals(5, resolved(SpacedOutModMenus.class));
		assertEquals(2, resolved(SpacedOutModTabs.class));
		// Counts entity types in the spaced_out namespace for which DefaultAttributes.m_22301_ is
		// true, and this must come to exactly 20.
		long living = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("spaced_out") && DefaultAttributes.m_22301_(type)).count();
		assertEquals(20, living);
		// Each tab must hold more than 10 stacks once its display contents are built.
		for (RegistryObject<CreativeModeTab> tab : List.of(SpacedOutModTabs.ENTERTAINMENT, SpacedOutModTabs.SOLARSYSTEM)) {
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			assertTrue(tab.get().m_260957_().size() > 10);
		}
		// Counts every registered tree decorator type, including those outside this mod.
		assertEquals(10, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
		// orbital and wot must be direct children of the command dispatcher's root node.
		assertNotNull(server.m_129892_().m_82094_().getRoot().getChild("orbital"));
		assertNotNull(server.m_129892_().m_82094_().getRoot().getChild("wot"));
	}
}
