/*
 * Block form of the deadwater fluid, built on LiquidBlock.
 */
package net.mcreator.dverell.block;

import net.mcreator.dverell.init.DverellModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadwaterBlock extends LiquidBlock {
	public DeadwaterBlock() {
		// The fluid is passed as a lambda and read later. This lets the block be made before
		// DEADWATER holds a value.
		super(() -> DverellModFluids.DEADWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
