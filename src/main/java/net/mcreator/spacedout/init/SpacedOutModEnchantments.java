/*
 * Declares the mod's four enchantments on a Forge DeferredRegister for the spaced_out namespace,
 * so each name becomes a registry id such as spaced_out:food_intake.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.enchantment.CounterattackEnchantment;
import net.mcreator.spacedout.enchantment.FoodIntakeEnchantment;
import net.mcreator.spacedout.enchantment.OxygensavingEnchantment;
import net.mcreator.spacedout.enchantment.RepairEfficiencyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacedOutModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "spaced_out");

	/**
	 * Each supplier builds its enchantment only when Forge runs registration, and that requires
	 * REGISTRY.register to have been called with the mod event bus. Until then, get() on these
	 * RegistryObject fields cannot return a value.
	 */
	public static final RegistryObject<Enchantment> OXYGENSAVING = REGISTRY.register("oxygensaving", () -> new OxygensavingEnchantment());
	public static final RegistryObject<Enchantment> COUNTERATTACK = REGISTRY.register("counterattack", () -> new CounterattackEnchantment());
	public static final RegistryObject<Enchantment> FOOD_INTAKE = REGISTRY.register("food_intake", () -> new FoodIntakeEnchantment());
	public static final RegistryObject<Enchantment> REPAIR_EFFICIENCY = REGISTRY.register("repair_efficiency", () -> new RepairEfficiencyEnchantment());
}
