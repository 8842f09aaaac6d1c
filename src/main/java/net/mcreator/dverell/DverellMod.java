/*
 * Entry point of the mod with id dverell. The constructor takes the mod event bus and attaches the
 * six deferred registers to it: blocks, items, entities, tabs, fluids and fluid types. Their
 * entries are then created when registration runs.
 */
package net.mcreator.dverell;

import net.mcreator.dverell.init.DverellModBlocks;
import net.mcreator.dverell.init.DverellModEntities;
import net.mcreator.dverell.init.DverellModFluidTypes;
import net.mcreator.dverell.init.DverellModFluids;
import net.mcreator.dverell.init.DverellModItems;
import net.mcreator.dverell.init.DverellModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dverell")
public class DverellMod {
	public DverellMod() {
		// Each register must be attached here. An entry whose register is never attached stays
		// empty, and its get() then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DverellModBlocks.REGISTRY.register(bus);
		DverellModItems.REGISTRY.register(bus);
		DverellModEntities.REGISTRY.register(bus);
		DverellModTabs.REGISTRY.register(bus);
		DverellModFluids.REGISTRY.register(bus);
		DverellModFluidTypes.REGISTRY.register(bus);
	}
}
