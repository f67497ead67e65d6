// Stand-in for Minecraft 1.20.1: holds only what the glitched_textures mod, its launcher and tests call.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	/** oak */
	public static final WoodType f_61830_ = new WoodType("oak");
}
