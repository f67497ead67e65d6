/*
 * Breakable twin of the plain block: strength 1 and explosion resistance 10 replace the
 * unbreakable -1 setting.
 */
package net.mcreator.glitchedtextures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreakableGrayBlock extends Block {
	public BreakableGrayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1, 10));
	}
}
