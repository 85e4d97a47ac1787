package net.cyvoto.item;

import net.minecraft.world.item.*;

public class ChilledIronRodItem extends Item {
	public ChilledIronRodItem() {
		super(new Item.Properties());
	}
}
