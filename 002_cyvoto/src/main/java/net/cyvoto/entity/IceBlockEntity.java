package net.cyvoto.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.cyvoto.init.*;

public class IceBlockEntity extends ThrowableItemProjectile {
	public IceBlockEntity(EntityType<IceBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CyvoToModItems.ICE_BLOCK.get();
	}
}
