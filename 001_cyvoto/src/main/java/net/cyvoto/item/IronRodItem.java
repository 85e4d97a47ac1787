package net.cyvoto.item;

import net.minecraft.world.item.*;

public class IronRodItem extends Item {
	public IronRodItem() {
		super(new Item.Properties());
	}
}
