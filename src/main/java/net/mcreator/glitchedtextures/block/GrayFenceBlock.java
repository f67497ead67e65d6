/*
 * Breakable fence with strength 1 and explosion resistance 10, unlike the unbreakable plain gray
 * block.
 */
package net.mcreator.glitchedtextures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayFenceBlock extends FenceBlock {
	public GrayFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1, 10));
	}
}
