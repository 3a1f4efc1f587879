/*
 * Declares the mod's sound events under the "plimpy_universe" namespace in a deferred register.
 * Each SoundEvent is built by its supplier only when the register fires, and other code reaches it
 * through the RegistryObject fields.
 */
package net.mcreator.plimpysdimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlimpyUniverseModSounds {
	/**
	 * Nothing here is created until this register is attached to the mod event bus and
	 * registration runs. Before that, get() on any field below has no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"plimpy_universe");
	/**
	 * The registry name and the ResourceLocation path must match. PlimpItem looks this entry up as
	 * "plimpy_universe:neutral", so renaming it breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> NEUTRAL = REGISTRY.register("neutral",
			() -> SoundEvent.m_262824_(new ResourceLocation("plimpy_universe", "neutral")));
	public static final RegistryObject<SoundEvent> NEUTRALLIVINGSOUNDPLIMPY = REGISTRY.register("neutrallivingsoundplimpy",
			() -> SoundEvent.m_262824_(new ResourceLocation("plimpy_universe", "neutrallivingsoundplimpy")));
	public static final RegistryObject<SoundEvent> NEUTRALPLIMPYWORLDPORTALSOUND = REGISTRY.register("neutralplimpyworldportalsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("plimpy_universe", "neutralplimpyworldportalsound")));
	public static final RegistryObject<SoundEvent> AMBIENTPLIMPYPORTAL = REGISTRY.register("ambientplimpyportal",
			() -> SoundEvent.m_262824_(new ResourceLocation("plimpy_universe", "ambientplimpyportal")));
}
