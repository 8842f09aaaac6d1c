/*
 * Plain Item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.dverell.item;

import net.minecraft.world.item.Item;

public class TolkPickaxeItem extends Item {
	public TolkPickaxeItem() {
		super(new Item.Properties());
	}
}
