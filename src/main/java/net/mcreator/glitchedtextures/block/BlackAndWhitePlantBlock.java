/*
 * Plant without collision, so it also occludes nothing, and unbreakable through destroy time -1
 * and resistance 3600000.
 */
package net.mcreator.glitchedtextures.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackAndWhitePlantBlock extends BushBlock {
	public BlackAndWhitePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}
}
