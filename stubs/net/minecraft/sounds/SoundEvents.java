// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	/**
	 * These sounds get no field here, unlike Minecraft, which gives each one a public constant.
	 */
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	static {
		register("block.brewing_stand.brew");
		register("entity.wither.spawn");
		register("block.anvil.land");
		register("entity.generic.explode");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(sound.m_11660_(), sound);
		return sound;
	}
}
