/*
 * Gives each block handle from GlitchedTexturesModBlocks an item registered under the name that
 * m_135815_ returns for the block's id, in the same glitched_textures namespace. Each field passes
 * a block handle to one of two helpers, which queue an item supplier in a shared DeferredRegister.
 * The suppliers call the block handle's get() only when the item registry event fires, so they
 * rely on block registration having already run. Door handles go through doubleBlock and all
 * others through block, so the helper chosen decides which item type does the placing.
 */
package net.mcreator.glitchedtextures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading GlitchedTexturesModBlocks fields here loads that class, so its block entries are queued
 * no later than these items.
 */
public class GlitchedTexturesModItems {
	/**
	 * This is declared first for the same reason as the block register: the initializers below
	 * call REGISTRY.register during class initialization. Sharing the namespace means an item and
	 * its block get ids such as glitched_textures:gray.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitched_textures");
	public static final RegistryObject<Item> CLASSIC = block(GlitchedTexturesModBlocks.CLASSIC);
	public static final RegistryObject<Item> BLACK = block(GlitchedTexturesModBlocks.BLACK);
	public static final RegistryObject<Item> WHITE = block(GlitchedTexturesModBlocks.WHITE);
	public static final RegistryObject<Item> BLACK_AND_WHITE = block(GlitchedTexturesModBlocks.BLACK_AND_WHITE);
	public static final RegistryObject<Item> NO_CLIP_WHITE = block(GlitchedTexturesModBlocks.NO_CLIP_WHITE);
	public static final RegistryObject<Item> NO_CLIP_GLITCH = block(GlitchedTexturesModBlocks.NO_CLIP_GLITCH);
	public static final RegistryObject<Item> NO_CLIP_BLACK_AND_WHITE = block(GlitchedTexturesModBlocks.NO_CLIP_BLACK_AND_WHITE);
	public static final RegistryObject<Item> NO_CLIP_BLACK = block(GlitchedTexturesModBlocks.NO_CLIP_BLACK);
	/**
	 * The door handles use doubleBlock. Switching one of them to block would give a plain
	 * BlockItem instead of a DoubleHighBlockItem for that door.
	 */
	public static final RegistryObject<Item> GLITCH_DOOR = doubleBlock(GlitchedTexturesModBlocks.GLITCH_DOOR);
	public static final RegistryObject<Item> BLACK_DOOR = doubleBlock(GlitchedTexturesModBlocks.BLACK_DOOR);
	public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(GlitchedTexturesModBlocks.WHITE_DOOR);
	public static final RegistryObject<Item> BLACK_AND_WHITE_DOOR = doubleBlock(GlitchedTexturesModBlocks.BLACK_AND_WHITE_DOOR);
	public static final RegistryObject<Item> PINK = block(GlitchedTexturesModBlocks.PINK);
	public static final RegistryObject<Item> NO_CLIP_PINK = block(GlitchedTexturesModBlocks.NO_CLIP_PINK);
	public static final RegistryObject<Item> PINKDOOR = doubleBlock(GlitchedTexturesModBlocks.PINKDOOR);
	public static final RegistryObject<Item> GRAY = block(GlitchedTexturesModBlocks.GRAY);
	public static final RegistryObject<Item> NO_CLIP_GRAY = block(GlitchedTexturesModBlocks.NO_CLIP_GRAY);
	public static final RegistryObject<Item> GRAY_DOOR = doubleBlock(GlitchedTexturesModBlocks.GRAY_DOOR);
	public static final RegistryObject<Item> GLITCH_PLANT = block(GlitchedTexturesModBlocks.GLITCH_PLANT);
	public static final RegistryObject<Item> PINK_PLANT = block(GlitchedTexturesModBlocks.PINK_PLANT);
	public static final RegistryObject<Item> GRAY_PLANT = block(GlitchedTexturesModBlocks.GRAY_PLANT);
	public static final RegistryObject<Item> BLACK_PLANT = block(GlitchedTexturesModBlocks.BLACK_PLANT);
	public static final RegistryObject<Item> WHITE_PLANT = block(GlitchedTexturesModBlocks.WHITE_PLANT);
	public static final RegistryObject<Item> BLACK_AND_WHITE_PLANT = block(GlitchedTexturesModBlocks.BLACK_AND_WHITE_PLANT);
	public static final RegistryObject<Item> BREAKABLE_GLITCH = block(GlitchedTexturesModBlocks.BREAKABLE_GLITCH);
	public static final RegistryObject<Item> BREAKABLE_WHITE = block(GlitchedTexturesModBlocks.BREAKABLE_WHITE);
	public static final RegistryObject<Item> BREAKABLE_BLACK = block(GlitchedTexturesModBlocks.BREAKABLE_BLACK);
	public static final RegistryObject<Item> BREAKABLE_BLACK_AND_WHITE = block(GlitchedTexturesModBlocks.BREAKABLE_BLACK_AND_WHITE);
	public static final RegistryObject<Item> BREAKABLE_PINK = block(GlitchedTexturesModBlocks.BREAKABLE_PINK);
	public static final RegistryObject<Item> BREAKABLE_GRAY = block(GlitchedTexturesModBlocks.BREAKABLE_GRAY);
	public static final RegistryObject<Item> BREAKABLE_GLITCH_PLANT = block(GlitchedTexturesModBlocks.BREAKABLE_GLITCH_PLANT);
	public static final RegistryObject<Item> BREAKABLE_BLACK_PLANT = block(GlitchedTexturesModBlocks.BREAKABLE_BLACK_PLANT);
	public static final RegistryObject<Item> BREAKABLE_WHITE_PLANT = block(GlitchedTexturesModBlocks.BREAKABLE_WHITE_PLANT);
	public static final RegistryObject<Item> BREAKABLE_BLACK_AND_WHITE_PLANT = block(GlitchedTexturesModBlocks.BREAKABLE_BLACK_AND_WHITE_PLANT);
	public static final RegistryObject<Item> BREAKABLE_PINK_PLANT = block(GlitchedTexturesModBlocks.BREAKABLE_PINK_PLANT);
	public static final RegistryObject<Item> BREAKABLE_GRAY_PLANT = block(GlitchedTexturesModBlocks.BREAKABLE_GRAY_PLANT);
	public static final RegistryObject<Item> BLUE = block(GlitchedTexturesModBlocks.BLUE);
	public static final RegistryObject<Item> NO_CLIP_BLUE = block(GlitchedTexturesModBlocks.NO_CLIP_BLUE);
	public static final RegistryObject<Item> BLUE_PLANT = block(GlitchedTexturesModBlocks.BLUE_PLANT);
	public static final RegistryObject<Item> BREAKABLE_BLUE_PLANT = block(GlitchedTexturesModBlocks.BREAKABLE_BLUE_PLANT);
	public static final RegistryObject<Item> BREAKABLE_BLUE = block(GlitchedTexturesModBlocks.BREAKABLE_BLUE);
	public static final RegistryObject<Item> BLUE_DOOR = doubleBlock(GlitchedTexturesModBlocks.BLUE_DOOR);
	/**
	 * Fences and fence gates use the plain helper, the same as full cubes and plants.
	 */
	public static final RegistryObject<Item> PINK_FENCE = block(GlitchedTexturesModBlocks.PINK_FENCE);
	public static final RegistryObject<Item> GLITCH_FENCE = block(GlitchedTexturesModBlocks.GLITCH_FENCE);
	public static final RegistryObject<Item> BLACK_FENCE = block(GlitchedTexturesModBlocks.BLACK_FENCE);
	public static final RegistryObject<Item> WHITE_FENCE = block(GlitchedTexturesModBlocks.WHITE_FENCE);
	public static final RegistryObject<Item> BLACK_AND_WHITE_FENCE = block(GlitchedTexturesModBlocks.BLACK_AND_WHITE_FENCE);
	public static final RegistryObject<Item> GRAY_FENCE = block(GlitchedTexturesModBlocks.GRAY_FENCE);
	public static final RegistryObject<Item> BLUE_FENCE = block(GlitchedTexturesModBlocks.BLUE_FENCE);
	public static final RegistryObject<Item> GLITCH_FENCE_GATE = block(GlitchedTexturesModBlocks.GLITCH_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(GlitchedTexturesModBlocks.BLACK_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(GlitchedTexturesModBlocks.WHITE_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_AND_WHITE_FENCE_GATE = block(GlitchedTexturesModBlocks.BLACK_AND_WHITE_FENCE_GATE);
	public static final RegistryObject<Item> GRAY_FENCE_GATE = block(GlitchedTexturesModBlocks.GRAY_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_FENCE_GATE = block(GlitchedTexturesModBlocks.BLUE_FENCE_GATE);

	/**
	 * Registers a plain BlockItem under the name that m_135815_ returns for the block's id, so
	 * item names are never typed by hand and cannot drift from the block names. getId() can be
	 * called during class init because the handle carries its id from the moment it is created.
	 * block.get() is deferred inside the lambda because the block object exists only after block
	 * registration. Each item gets fresh default Item.Properties with no custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block, but wraps the block in DoubleHighBlockItem, the vanilla item type
	 * for blocks that take up two vertical positions, such as doors. The item's name is derived
	 * from the block id in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
