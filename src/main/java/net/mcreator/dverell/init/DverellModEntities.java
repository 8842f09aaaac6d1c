/*
 * Holds the entity type register for mod id dverell, with a single entry: the smillingdveler, a
 * monster.
 */
package net.mcreator.dverell.init;

import net.mcreator.dverell.entity.SmillingdvelerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DverellModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dverell");
	/**
	 * The builder lambda runs only when this entry is filled. The factory
	 * SmillingdvelerEntity::new makes each mob, and the id string given to m_20712_ matches the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<SmillingdvelerEntity>> SMILLINGDVELER = REGISTRY.register("smillingdveler",
			() -> EntityType.Builder.<SmillingdvelerEntity>m_20704_(SmillingdvelerEntity::new, MobCategory.MONSTER).m_20712_("smillingdveler"));
}
