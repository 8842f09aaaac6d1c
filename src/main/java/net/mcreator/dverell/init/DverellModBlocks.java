/*
 * Declares the mod's blocks in a deferred register under the "dverell" namespace; each supplier
 * builds its block only when the register runs, so get() on these handles works only after
 * registration.
 */
package net.mcreator.dverell.init;

import net.mcreator.dverell.block.DeadwaterBlock;
import net.mcreator.dverell.block.PITCHBLACKPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DverellModBlocks {
	/**
	 * Entries must have unique names in this register, because a repeated name is rejected at
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dverell");
	public static final RegistryObject<Block> DEADWATER = REGISTRY.register("deadwater", () -> new DeadwaterBlock());
	public static final RegistryObject<Block> PITCHBLACK_PORTAL = REGISTRY.register("pitchblack_portal", () -> new PITCHBLACKPortalBlock());
}
