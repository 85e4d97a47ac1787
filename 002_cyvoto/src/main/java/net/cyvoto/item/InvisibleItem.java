package net.cyvoto.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.cyvoto.init.*;

public class InvisibleItem extends Item {
	public InvisibleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			IceBlockItem.shoot(world, entity, CyvoToModEntities.INVISIBLE.get().m_20615_(world));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
