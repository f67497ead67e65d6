/*
 * Breakable door with strength 1 and explosion resistance 10 that occludes no neighboring faces
 * and takes a fixed block set type.
 */
package net.mcreator.glitchedtextures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackDoorBlock extends DoorBlock {
	public BlackDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1, 10).m_60955_(), BlockSetType.f_271198_);
	}
}
