/*
 * A hostile mob animated through GeckoLib. It plays the mod's own idle, hurt and death sounds, and
 * each time it is credited with a kill it hands the victim to
 * MutantIceologorThisEntityKillsAnotherOneProcedure.
 */
package net.cyvoto.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.cyvoto.init.CyvoToModSounds;
import net.cyvoto.procedures.MutantIceologorThisEntityKillsAnotherOneProcedure;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MutantIceologorEntity extends Monster implements GeoEntity {
	/**
	 * One animation cache per mob instance, created with this entity as its owner and handed out
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MutantIceologorEntity(EntityType<MutantIceologorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mutant_iceologer";
	}

	@Override
	public SoundEvent m_7515_() {
		return CyvoToModSounds.ENTITY_MUTANT_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return CyvoToModSounds.ENTITY_MUTANT_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CyvoToModSounds.ENTITY_MUTANT_DEATH.get();
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Runs the base score handling before the procedure, which receives the killed entity, not
		// this one.
		super.m_5993_(entity, score, damageSource);
		MutantIceologorThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	/**
	 * No controllers are added, so GeckoLib has no animation to play for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
