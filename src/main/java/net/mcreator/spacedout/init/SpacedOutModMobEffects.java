/*
 * Registers the mod's one custom mob effect, "nullify". The potion registry reads the NULLIFY
 * handle inside its supplier, so it relies on this entry being filled first.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.potion.NullifyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacedOutModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spaced_out");
	public static final RegistryObject<MobEffect> NULLIFY = REGISTRY.register("nullify", () -> new NullifyMobEffect());
}
