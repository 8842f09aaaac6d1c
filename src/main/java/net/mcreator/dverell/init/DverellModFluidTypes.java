/*
 * Holds the deferred register for fluid types under "dverell", with one "deadwater" entry whose
 * supplier creates the type when the register runs, kept apart from the fluid register itself.
 */
package net.mcreator.dverell.init;

import net.mcreator.dverell.fluid.types.DeadwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DverellModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dverell");
	public static final RegistryObject<FluidType> DEADWATER_TYPE = REGISTRY.register("deadwater", () -> new DeadwaterFluidType());
}
