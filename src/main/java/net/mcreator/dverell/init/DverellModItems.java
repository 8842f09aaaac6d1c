/*
 * Declares the mod's items in one deferred register under "dverell". Most entries wrap a dedicated
 * item class, while the spawn egg is built inline from the entity handle. Each supplier runs only
 * when the register fires, and the creative-tab handler reads these handles with get() to place
 * the items.
 */
package net.mcreator.dverell.init;

import net.mcreator.dverell.item.CaveItem;
import net.mcreator.dverell.item.DeadwaterItem;
import net.mcreator.dverell.item.PITCHBLACKItem;
import net.mcreator.dverell.item.StretryrayItem;
import net.mcreator.dverell.item.TolkAxeItem;
import net.mcreator.dverell.item.TolkHoeItem;
import net.mcreator.dverell.item.TolkPickaxeItem;
import net.mcreator.dverell.item.TolkShovelItem;
import net.mcreator.dverell.item.TolkSwordItem;
import net.mcreator.dverell.item.TretoreiaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DverellModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dverell");
	public static final RegistryObject<Item> TRETOREIA = REGISTRY.register("tretoreia", () -> new TretoreiaItem());
	/**
	 * The egg takes the entity's registry handle rather than its value, so the entity type is
	 * resolved lazily after registration; the two ints are its background and highlight colours,
	 * and a fresh Properties gives default item settings.
	 */
	public static final RegistryObject<Item> SMILLINGDVELER_SPAWN_EGG = REGISTRY.register("smillingdveler_spawn_egg",
			() -> new ForgeSpawnEggItem(DverellModEntities.SMILLINGDVELER, -16777216, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> TOLK_AXE = REGISTRY.register("tolk_axe", () -> new TolkAxeItem());
	public static final RegistryObject<Item> TOLK_PICKAXE = REGISTRY.register("tolk_pickaxe", () -> new TolkPickaxeItem());
	public static final RegistryObject<Item> TOLK_SWORD = REGISTRY.register("tolk_sword", () -> new TolkSwordItem());
	public static final RegistryObject<Item> TOLK_SHOVEL = REGISTRY.register("tolk_shovel", () -> new TolkShovelItem());
	public static final RegistryObject<Item> TOLK_HOE = REGISTRY.register("tolk_hoe", () -> new TolkHoeItem());
	public static final RegistryObject<Item> CAVE = REGISTRY.register("cave", () -> new CaveItem());
	public static final RegistryObject<Item> STRETRYRAY = REGISTRY.register("stretryray", () -> new StretryrayItem());
	/**
	 * The registry name "deadwater_bucket", not the class name, is the id the game uses for this
	 * item.
	 */
	public static final RegistryObject<Item> DEADWATER_BUCKET = REGISTRY.register("deadwater_bucket", () -> new DeadwaterItem());
	public static final RegistryObject<Item> PITCHBLACK = REGISTRY.register("pitchblack", () -> new PITCHBLACKItem());
}
