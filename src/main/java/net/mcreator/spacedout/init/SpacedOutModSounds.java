/*
 * Registers eight sound events under the "spaced_out" namespace. Each entry builds its SoundEvent
 * from a ResourceLocation whose path repeats the registry name. The two strings are written out
 * separately, so changing one without the other gives the registry entry and its sound event
 * different ids.
 */
package net.mcreator.spacedout.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacedOutModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spaced_out");
	/**
	 * SoundEvent.m_262824_ receives the full namespaced location, and the supplier runs at
	 * registry time, making one instance per entry.
	 */
	public static final RegistryObject<SoundEvent> BIGMOONSUMMONED = REGISTRY.register("bigmoonsummoned",
			() -> SoundEvent.m_262824_(new ResourceLocation("spaced_out", "bigmoonsummoned")));
	public static final RegistryObject<SoundEvent> BIGMOONSUMMONEDMUSIC = REGISTRY.register("bigmoonsummonedmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("spaced_out", "bigmoonsummonedmusic")));
	public static final RegistryObject<SoundEvent> DAMAGE_ENERGY_EXPLDE = REGISTRY.register("damage_energy_explde",
			() -> SoundEvent.m_262824_(new ResourceLocation("spaced_out", "damage_energy_explde")));
	public static final RegistryObject<SoundEvent> TAOEMP = REGISTRY.register("taoemp",
			() -> SoundEvent.m_262824_(new ResourceLocation("spaced_out", "taoemp")));
	public static final RegistryObject<SoundEvent> NULLIFY_WARNING = REGISTRY.register("nullify_warning",
			() -> SoundEvent.m_262824_(new ResourceLocation("spaced_out", "nullify_warning")));
	public static final RegistryObject<SoundEvent> ABILITY_CHANGE = REGISTRY.register("ability_change",
			() -> SoundEvent.m_262824_(new ResourceLocation("spaced_out", "ability_change")));
	/**
	 * The short paths "on" and "off" belong to this namespace only, so they do not clash with
	 * sounds of the same name from other namespaces.
	 */
	public static final RegistryObject<SoundEvent> ON = REGISTRY.register("on",
			() -> SoundEvent.m_262824_(new ResourceLocation("spaced_out", "on")));
	public static final RegistryObject<SoundEvent> OFF = REGISTRY.register("off",
			() -> SoundEvent.m_262824_(new ResourceLocation("spaced_out", "off")));
}
