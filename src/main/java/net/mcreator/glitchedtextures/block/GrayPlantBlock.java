/*
 * Plant without collision, so it also occludes nothing, and unbreakable through destroy time -1.
 */
package net.mcreator.glitchedtextures.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayPlantBlock extends BushBlock {
	public GrayPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}
}
