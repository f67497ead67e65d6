/*
 * Plant without collision that breaks instantly, since instabreak sets both destroy time and
 * resistance to 0.
 */
package net.mcreator.glitchedtextures.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreakableGrayPlantBlock extends BushBlock {
	public BreakableGrayPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
