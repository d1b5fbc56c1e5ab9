/*
 * Registers eleven sound events under p_discs, one for each record item, each created from a
 * ResourceLocation equal to its own registry name. The record item classes do not use these
 * constants: they read ForgeRegistries.SOUND_EVENTS by id through a supplier, so the string ids
 * here and in those classes must stay identical.
 */
package net.mcreator.p_discs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PDiscsModSounds {
	/**
	 * These entries exist only once this register has been added to the mod event bus. No sound is
	 * declared for the DISC item; only the eleven record items refer to ids here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "p_discs");
	/**
	 * m_262824_ gets the same namespace and path as the registry key, p_discs and sunflower, so
	 * the event's location matches the id p_discs:sunflower that SunflowerItem looks up.
	 */
	public static final RegistryObject<SoundEvent> SUNFLOWER = REGISTRY.register("sunflower", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "sunflower")));
	public static final RegistryObject<SoundEvent> GODZILLA = REGISTRY.register("godzilla", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "godzilla")));
	/**
	 * Sound paths use underscores (world_cup, miss_the_righteous, golden_hour, aria_math,
	 * die_for_you) where the item names do not, and the item classes use these underscored forms.
	 */
	public static final RegistryObject<SoundEvent> WORLD_CUP = REGISTRY.register("world_cup", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "world_cup")));
	public static final RegistryObject<SoundEvent> NOTION = REGISTRY.register("notion", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "notion")));
	public static final RegistryObject<SoundEvent> MISS_THE_RIGHTEOUS = REGISTRY.register("miss_the_righteous", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "miss_the_righteous")));
	public static final RegistryObject<SoundEvent> GOLDEN_HOUR = REGISTRY.register("golden_hour", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "golden_hour")));
	public static final RegistryObject<SoundEvent> METAMORPHOSIS = REGISTRY.register("metamorphosis", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "metamorphosis")));
	public static final RegistryObject<SoundEvent> BALLIN = REGISTRY.register("ballin", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "ballin")));
	public static final RegistryObject<SoundEvent> ARIA_MATH = REGISTRY.register("aria_math", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "aria_math")));
	public static final RegistryObject<SoundEvent> DIE_FOR_YOU = REGISTRY.register("die_for_you", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "die_for_you")));
	public static final RegistryObject<SoundEvent> ALBUM_1 = REGISTRY.register("album_1", () -> SoundEvent.m_262824_(new ResourceLocation("p_discs", "album_1")));
}
