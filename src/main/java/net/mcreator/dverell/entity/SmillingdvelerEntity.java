/*
 * Mob that acts exactly as a zombie. Its constructor fits the entity factory shape used by
 * SmillingdvelerEntity::new.
 */
package net.mcreator.dverell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class SmillingdvelerEntity extends Zombie {
	public SmillingdvelerEntity(EntityType<SmillingdvelerEntity> type, Level world) {
		super(type, world);
	}
}
