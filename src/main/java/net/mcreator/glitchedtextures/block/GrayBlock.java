/*
 * Unbreakable block: destroy time -1 and explosion resistance 3600000, with other properties left
 * at their defaults.
 */
package net.mcreator.glitchedtextures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayBlock extends Block {
	public GrayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
