/*
 * Registers the mod's sound events in the squidwardsoggy namespace, twelve entries in all. Each
 * entry's registry name equals the path of the ResourceLocation passed to SoundEvent.m_262824_ in
 * its supplier. The suppliers run when the deferred register fires, and other code reaches a sound
 * through its static RegistryObject, which resolves only after that point.
 */
package net.mcreator.squidwardsoggy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggyModSounds {
	/**
	 * This is declared before the sound fields because their initializers call REGISTRY.register
	 * in declaration order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "squidwardsoggy");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry and must stay
	 * equal. If they drift apart, the registry key and the sound's own id no longer agree.
	 */
	public static final RegistryObject<SoundEvent> OLDMANHERB = REGISTRY.register("oldmanherb", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "oldmanherb")));
	public static final RegistryObject<SoundEvent> HERBSDOMAIN = REGISTRY.register("herbsdomain", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "herbsdomain")));
	public static final RegistryObject<SoundEvent> THINGHURT = REGISTRY.register("thinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "thinghurt")));
	public static final RegistryObject<SoundEvent> THINGDEATH = REGISTRY.register("thingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "thingdeath")));
	public static final RegistryObject<SoundEvent> THINGCOMMON = REGISTRY.register("thingcommon", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "thingcommon")));
	public static final RegistryObject<SoundEvent> THINGWALK = REGISTRY.register("thingwalk", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "thingwalk")));
	public static final RegistryObject<SoundEvent> THINGHURTFIX = REGISTRY.register("thinghurtfix", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "thinghurtfix")));
	public static final RegistryObject<SoundEvent> THINGCOMMONFIX = REGISTRY.register("thingcommonfix", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "thingcommonfix")));
	/**
	 * Names do not follow one pattern: this one is shortened while SAUSAGELORDCOMMON is spelled
	 * out, so look names up exactly as written.
	 */
	public static final RegistryObject<SoundEvent> SAUSLORDDEATH = REGISTRY.register("sauslorddeath", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "sauslorddeath")));
	public static final RegistryObject<SoundEvent> SAUSAGELORDCOMMON = REGISTRY.register("sausagelordcommon", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "sausagelordcommon")));
	public static final RegistryObject<SoundEvent> SAUSLORDWALK = REGISTRY.register("sauslordwalk", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "sauslordwalk")));
	public static final RegistryObject<SoundEvent> SAUSLORDHURT = REGISTRY.register("sauslordhurt", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggy", "sauslordhurt")));
}
