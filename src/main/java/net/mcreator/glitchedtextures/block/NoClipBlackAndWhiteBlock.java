/*
 * Unbreakable block with destroy time -1 and collision turned off, so entities pass through it and
 * it occludes nothing.
 */
package net.mcreator.glitchedtextures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoClipBlackAndWhiteBlock extends Block {
	public NoClipBlackAndWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_());
	}
}
