/*
 * Ignores null, then calls m_146870_ on the entity only when its level's m_5776_ returns false.
 */
package net.cyvoto.procedures;

import net.minecraft.world.entity.Entity;

public class InvisibleProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
