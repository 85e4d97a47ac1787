/*
 * Ignores null; when the entity is an iron golem, calls m_21195_ with MobEffects.f_19600_ on it,
 * and leaves any other entity unchanged.
 */
package net.cyvoto.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;

public class MutantIceologorThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof IronGolem && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
	}
}
