package net.cyvoto.item;

import net.minecraft.world.item.*;

public class JEIIconItem extends Item {
	public JEIIconItem() {
		super(new Item.Properties());
	}
}
