/*
 * Throws an invisible projectile from the player on use, through IceBlockItem's shared shoot
 * helper; unlike the ice block, it runs no procedure.
 */
package net.cyvoto.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.cyvoto.init.CyvoToModEntities;

public class InvisibleItem extends Item {
	public InvisibleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning is server-only; the held stack comes back unchanged on both sides.
		if (!world.m_5776_())
			IceBlockItem.shoot(world, entity, CyvoToModEntities.INVISIBLE.get().m_20615_(world));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
