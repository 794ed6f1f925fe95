/*
 * Registers one potion that applies the nullify effect taken from the mob effect registry.
 */
package net.mcreator.spacedout.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacedOutModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "spaced_out");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, with amplifier 2,
	 * shown in game as level III; the false and true flags mean not ambient and particles visible.
	 */
	public static final RegistryObject<Potion> NULLIFYPOTION = REGISTRY.register("nullifypotion",
			() -> new Potion(new MobEffectInstance(SpacedOutModMobEffects.NULLIFY.get(), 3600, 2, false, true)));
}
