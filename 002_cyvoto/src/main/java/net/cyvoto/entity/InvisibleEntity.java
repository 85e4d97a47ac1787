package net.cyvoto.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.cyvoto.init.*;
import net.cyvoto.procedures.*;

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
		if (result.m_82443_() instanceof LivingEntity)
			InvisibleProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
