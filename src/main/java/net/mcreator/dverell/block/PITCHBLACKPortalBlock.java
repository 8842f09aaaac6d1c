/*
 * Plain block with adjusted default properties and no behaviour of its own.
 */
package net.mcreator.dverell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PITCHBLACKPortalBlock extends Block {
	public PITCHBLACKPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
