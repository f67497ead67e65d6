/*
 * Breakable fence gate with strength 1 and explosion resistance 10, plus the fixed wood type its
 * constructor requires.
 */
package net.mcreator.glitchedtextures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrayFenceGateBlock extends FenceGateBlock {
	public GrayFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1, 10), WoodType.f_61830_);
	}
}
