/*
 * Bucket item for the deadwater fluid; m_41487_(1) caps its stack size at one.
 */
package net.mcreator.dverell.item;

import net.mcreator.dverell.init.DverellModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DeadwaterItem extends BucketItem {
	public DeadwaterItem() {
		super(DverellModFluids.DEADWATER, new Item.Properties().m_41487_(1));
	}
}
