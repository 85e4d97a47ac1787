/*
 * A thrown projectile with no hit behaviour of its own; its default item, shown when it carries no
 * stack, is the mod's ice block item.
 */
package net.cyvoto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.cyvoto.init.CyvoToModItems;

public class IceBlockEntity extends ThrowableItemProjectile {
	public IceBlockEntity(EntityType<IceBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CyvoToModItems.ICE_BLOCK.get();
	}
}
