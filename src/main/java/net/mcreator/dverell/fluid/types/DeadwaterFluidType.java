/*
 * Fluid type for deadwater with default properties and nothing overridden.
 */
package net.mcreator.dverell.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeadwaterFluidType extends FluidType {
	public DeadwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
