/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dverell.item;

import net.minecraft.world.item.Item;

public class StretryrayItem extends Item {
	public StretryrayItem() {
		super(new Item.Properties());
	}
}
