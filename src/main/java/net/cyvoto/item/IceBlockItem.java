/*
 * Throwable ice block: using it on the server spawns an ice block projectile from the player and
 * runs IceBlockRangedItemUsedProcedure. The shoot helper is shared with InvisibleItem.
 */
package net.cyvoto.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.cyvoto.init.CyvoToModEntities;
import net.cyvoto.procedures.IceBlockRangedItemUsedProcedure;

public class IceBlockItem extends Item {
	public IceBlockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning and the procedure happen only on the server; the client just returns the
		// result.
		if (!world.m_5776_()) {
			shoot(world, entity, CyvoToModEntities.ICE_BLOCK.get().m_20615_(world));
			IceBlockRangedItemUsedProcedure.execute();
		}
		// The held stack is returned unchanged, so a throw never uses it up.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	static void shoot(Level world, Player entity, ThrowableItemProjectile projectile) {
		// Starts at the player's position, which is the feet rather than the eyes. It aims along
		// the player's pitch and yaw at speed 1.5 with no spread before joining the world.
		projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
		world.m_7967_(projectile);
	}
}
