/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dverell.item;

import net.minecraft.world.item.Item;

public class CaveItem extends Item {
	public CaveItem() {
		super(new Item.Properties());
	}
}
