/*
 * Plain Item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.dverell.item;

import net.minecraft.world.item.Item;

public class TolkHoeItem extends Item {
	public TolkHoeItem() {
		super(new Item.Properties());
	}
}
