/*
 * Registers four sound events in the mutant_iceologer namespace through a deferred register, built
 * with SoundEvent.m_262824_ from a ResourceLocation.
 */
package net.cyvoto.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyvoToModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mutant_iceologer");
	/**
	 * The registry name and the location path are kept identical, for example entity.mutant.idle
	 * in both, so each registered sound points at the location of the same name.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MUTANT_IDLE = REGISTRY.register("entity.mutant.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mutant_iceologer", "entity.mutant.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTANT_ATTACK = REGISTRY.register("entity.mutant.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("mutant_iceologer", "entity.mutant.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTANT_HURT = REGISTRY.register("entity.mutant.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mutant_iceologer", "entity.mutant.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTANT_DEATH = REGISTRY.register("entity.mutant.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mutant_iceologer", "entity.mutant.death")));
}
