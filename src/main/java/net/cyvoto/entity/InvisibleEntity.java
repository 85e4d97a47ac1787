/*
 * A thrown projectile whose default item is the mod's invisible item; when it strikes an entity,
 * it may hand that entity to InvisibleProjectileHitsLivingEntityProcedure.
 */
package net.cyvoto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.cyvoto.init.CyvoToModItems;
import net.cyvoto.procedures.InvisibleProjectileHitsLivingEntityProcedure;

public class InvisibleEntity extends ThrowableItemProjectile {
	public InvisibleEntity(EntityType<InvisibleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CyvoToModItems.INVISIBLE.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The base hit handling runs first; only living targets reach the procedure, so hits on
		// other entities do nothing extra.
		if (result.m_82443_() instanceof LivingEntity)
			InvisibleProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
