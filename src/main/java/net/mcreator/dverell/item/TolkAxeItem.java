/*
 * Plain Item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.dverell.item;

import net.minecraft.world.item.Item;

public class TolkAxeItem extends Item {
	public TolkAxeItem() {
		super(new Item.Properties());
	}
}
