/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.cyvoto.item;

import net.minecraft.world.item.Item;

public class IceologerStaffItem extends Item {
	public IceologerStaffItem() {
		super(new Item.Properties());
	}
}
