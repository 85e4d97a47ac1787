/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.cyvoto.item;

import net.minecraft.world.item.Item;

public class IronRodItem extends Item {
	public IronRodItem() {
		super(new Item.Properties());
	}
}
