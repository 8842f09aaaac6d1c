/*
 * Defines the still and flowing forms of deadwater. Both share one PROPERTIES object that links
 * the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.dverell.fluid;

import net.mcreator.dverell.init.DverellModBlocks;
import net.mcreator.dverell.init.DverellModFluidTypes;
import net.mcreator.dverell.init.DverellModFluids;
import net.mcreator.dverell.init.DverellModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DeadwaterFluid {
	/**
	 * Everything here is a registry object or a lambda, not a value, because this field is set
	 * when the class loads, which may be before registration. The cast throws if DEADWATER is not
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DverellModFluidTypes.DEADWATER_TYPE, DverellModFluids.DEADWATER, DverellModFluids.FLOWING_DEADWATER)
			.bucket(DverellModItems.DEADWATER_BUCKET).block(() -> (LiquidBlock) DverellModBlocks.DEADWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
