/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dverell.item;

import net.minecraft.world.item.Item;

public class PITCHBLACKItem extends Item {
	public PITCHBLACKItem() {
		super(new Item.Properties());
	}
}
