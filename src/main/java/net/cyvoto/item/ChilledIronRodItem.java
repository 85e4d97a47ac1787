/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.cyvoto.item;

import net.minecraft.world.item.Item;

public class ChilledIronRodItem extends Item {
	public ChilledIronRodItem() {
		super(new Item.Properties());
	}
}
