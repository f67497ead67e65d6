/*
 * Declares the blocks of the glitched_textures namespace for lazy registration with Forge. Each
 * static field gives a name and a constructor supplier to one shared DeferredRegister and keeps
 * the RegistryObject handle that comes back. No block is built while the class loads. The
 * suppliers run only after the register is attached to the mod event bus and the block registry
 * event fires, and each handle's get() resolves only after that. GlitchedTexturesModItems reads
 * these handles to name and wrap each block in an item, so the two classes are kept in step by
 * hand.
 */
package net.mcreator.glitchedtextures.init;

import net.mcreator.glitchedtextures.block.BlackAndWhiteBlock;
import net.mcreator.glitchedtextures.block.BlackAndWhiteDoorBlock;
import net.mcreator.glitchedtextures.block.BlackAndWhiteFenceBlock;
import net.mcreator.glitchedtextures.block.BlackAndWhiteFenceGateBlock;
import net.mcreator.glitchedtextures.block.BlackAndWhitePlantBlock;
import net.mcreator.glitchedtextures.block.BlackBlock;
import net.mcreator.glitchedtextures.block.BlackDoorBlock;
import net.mcreator.glitchedtextures.block.BlackFenceBlock;
import net.mcreator.glitchedtextures.block.BlackFenceGateBlock;
import net.mcreator.glitchedtextures.block.BlackPlantBlock;
import net.mcreator.glitchedtextures.block.BlueBlock;
import net.mcreator.glitchedtextures.block.BlueDoorBlock;
import net.mcreator.glitchedtextures.block.BlueFenceBlock;
import net.mcreator.glitchedtextures.block.BlueFenceGateBlock;
import net.mcreator.glitchedtextures.block.BluePlantBlock;
import net.mcreator.glitchedtextures.block.BreakableBlackAndWhiteBlock;
import net.mcreator.glitchedtextures.block.BreakableBlackAndWhitePlantBlock;
import net.mcreator.glitchedtextures.block.BreakableBlackBlock;
import net.mcreator.glitchedtextures.block.BreakableBlackPlantBlock;
import net.mcreator.glitchedtextures.block.BreakableBlueBlock;
import net.mcreator.glitchedtextures.block.BreakableBluePlantBlock;
import net.mcreator.glitchedtextures.block.BreakableGlitchBlock;
import net.mcreator.glitchedtextures.block.BreakableGlitchPlantBlock;
import net.mcreator.glitchedtextures.block.BreakableGrayBlock;
import net.mcreator.glitchedtextures.block.BreakableGrayPlantBlock;
import net.mcreator.glitchedtextures.block.BreakablePinkBlock;
import net.mcreator.glitchedtextures.block.BreakablePinkPlantBlock;
import net.mcreator.glitchedtextures.block.BreakableWhiteBlock;
import net.mcreator.glitchedtextures.block.BreakableWhitePlantBlock;
import net.mcreator.glitchedtextures.block.ClassicBlock;
import net.mcreator.glitchedtextures.block.GlitchDoorBlock;
import net.mcreator.glitchedtextures.block.GlitchFenceBlock;
import net.mcreator.glitchedtextures.block.GlitchFenceGateBlock;
import net.mcreator.glitchedtextures.block.GlitchPlantBlock;
import net.mcreator.glitchedtextures.block.GrayBlock;
import net.mcreator.glitchedtextures.block.GrayDoorBlock;
import net.mcreator.glitchedtextures.block.GrayFenceBlock;
import net.mcreator.glitchedtextures.block.GrayFenceGateBlock;
import net.mcreator.glitchedtextures.block.GrayPlantBlock;
import net.mcreator.glitchedtextures.block.NoClipBlackAndWhiteBlock;
import net.mcreator.glitchedtextures.block.NoClipBlackBlock;
import net.mcreator.glitchedtextures.block.NoClipBlueBlock;
import net.mcreator.glitchedtextures.block.NoClipGlitchBlock;
import net.mcreator.glitchedtextures.block.NoClipGrayBlock;
import net.mcreator.glitchedtextures.block.NoClipPinkBlock;
import net.mcreator.glitchedtextures.block.NoClipWhiteBlock;
import net.mcreator.glitchedtextures.block.PinkBlock;
import net.mcreator.glitchedtextures.block.PinkFenceBlock;
import net.mcreator.glitchedtextures.block.PinkPlantBlock;
import net.mcreator.glitchedtextures.block.PinkdoorBlock;
import net.mcreator.glitchedtextures.block.WhiteBlock;
import net.mcreator.glitchedtextures.block.WhiteDoorBlock;
import net.mcreator.glitchedtextures.block.WhiteFenceBlock;
import net.mcreator.glitchedtextures.block.WhiteFenceGateBlock;
import net.mcreator.glitchedtextures.block.WhitePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Touching any one of them loads the class and queues all 55 entries at
 * once. This is how reading a field from the items class gets the blocks queued.
 */
public class GlitchedTexturesModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, which would find REGISTRY still null if it were declared below
	 * them. The namespace string matches the one in the items register, so a block and its item
	 * share an id such as glitched_textures:classic.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitched_textures");
	/**
	 * register stores the name and the supplier and returns a handle at once. The supplier runs
	 * later, during the block registry event. CLASSIC.get() fails before then, so code that runs
	 * while classes load should keep the handle and call get() later. The name becomes the id
	 * path, must be a valid lowercase resource path, and must be unique within this register.
	 */
	public static final RegistryObject<Block> CLASSIC = REGISTRY.register("classic", () -> new ClassicBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE = REGISTRY.register("black_and_white", () -> new BlackAndWhiteBlock());
	/**
	 * The no_clip_ entries have their own classes and ids rather than a state on the base colour
	 * blocks. On the item side they use the plain single-block item, like the base blocks.
	 */
	public static final RegistryObject<Block> NO_CLIP_WHITE = REGISTRY.register("no_clip_white", () -> new NoClipWhiteBlock());
	public static final RegistryObject<Block> NO_CLIP_GLITCH = REGISTRY.register("no_clip_glitch", () -> new NoClipGlitchBlock());
	public static final RegistryObject<Block> NO_CLIP_BLACK_AND_WHITE = REGISTRY.register("no_clip_black_and_white", () -> new NoClipBlackAndWhiteBlock());
	public static final RegistryObject<Block> NO_CLIP_BLACK = REGISTRY.register("no_clip_black", () -> new NoClipBlackBlock());
	/**
	 * GlitchedTexturesModItems registers door entries through doubleBlock instead of block. A door
	 * added here needs that same pairing on the item side to get a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> GLITCH_DOOR = REGISTRY.register("glitch_door", () -> new GlitchDoorBlock());
	public static final RegistryObject<Block> BLACK_DOOR = REGISTRY.register("black_door", () -> new BlackDoorBlock());
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", () -> new WhiteDoorBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_DOOR = REGISTRY.register("black_and_white_door", () -> new BlackAndWhiteDoorBlock());
	public static final RegistryObject<Block> PINK = REGISTRY.register("pink", () -> new PinkBlock());
	public static final RegistryObject<Block> NO_CLIP_PINK = REGISTRY.register("no_clip_pink", () -> new NoClipPinkBlock());
	/**
	 * The field is PINKDOOR and the id is pinkdoor, with no underscore, unlike the other door ids.
	 * Saved worlds store the id string, so blocks saved under this id would no longer map to this
	 * block if the string were edited.
	 */
	public static final RegistryObject<Block> PINKDOOR = REGISTRY.register("pinkdoor", () -> new PinkdoorBlock());
	public static final RegistryObject<Block> GRAY = REGISTRY.register("gray", () -> new GrayBlock());
	public static final RegistryObject<Block> NO_CLIP_GRAY = REGISTRY.register("no_clip_gray", () -> new NoClipGrayBlock());
	public static final RegistryObject<Block> GRAY_DOOR = REGISTRY.register("gray_door", () -> new GrayDoorBlock());
	/**
	 * Plant entries follow the same name-plus-supplier pattern. Their items come from the
	 * single-block helper in the items class.
	 */
	public static final RegistryObject<Block> GLITCH_PLANT = REGISTRY.register("glitch_plant", () -> new GlitchPlantBlock());
	public static final RegistryObject<Block> PINK_PLANT = REGISTRY.register("pink_plant", () -> new PinkPlantBlock());
	public static final RegistryObject<Block> GRAY_PLANT = REGISTRY.register("gray_plant", () -> new GrayPlantBlock());
	public static final RegistryObject<Block> BLACK_PLANT = REGISTRY.register("black_plant", () -> new BlackPlantBlock());
	public static final RegistryObject<Block> WHITE_PLANT = REGISTRY.register("white_plant", () -> new WhitePlantBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_PLANT = REGISTRY.register("black_and_white_plant", () -> new BlackAndWhitePlantBlock());
	/**
	 * Each breakable variant is its own registry entry with its own class and item. So gray and
	 * breakable_gray, for example, are two distinct ids rather than one block with two states.
	 */
	public static final RegistryObject<Block> BREAKABLE_GLITCH = REGISTRY.register("breakable_glitch", () -> new BreakableGlitchBlock());
	public static final RegistryObject<Block> BREAKABLE_WHITE = REGISTRY.register("breakable_white", () -> new BreakableWhiteBlock());
	public static final RegistryObject<Block> BREAKABLE_BLACK = REGISTRY.register("breakable_black", () -> new BreakableBlackBlock());
	public static final RegistryObject<Block> BREAKABLE_BLACK_AND_WHITE = REGISTRY.register("breakable_black_and_white", () -> new BreakableBlackAndWhiteBlock());
	public static final RegistryObject<Block> BREAKABLE_PINK = REGISTRY.register("breakable_pink", () -> new BreakablePinkBlock());
	public static final RegistryObject<Block> BREAKABLE_GRAY = REGISTRY.register("breakable_gray", () -> new BreakableGrayBlock());
	public static final RegistryObject<Block> BREAKABLE_GLITCH_PLANT = REGISTRY.register("breakable_glitch_plant", () -> new BreakableGlitchPlantBlock());
	public static final RegistryObject<Block> BREAKABLE_BLACK_PLANT = REGISTRY.register("breakable_black_plant", () -> new BreakableBlackPlantBlock());
	public static final RegistryObject<Block> BREAKABLE_WHITE_PLANT = REGISTRY.register("breakable_white_plant", () -> new BreakableWhitePlantBlock());
	public static final RegistryObject<Block> BREAKABLE_BLACK_AND_WHITE_PLANT = REGISTRY.register("breakable_black_and_white_plant", () -> new BreakableBlackAndWhitePlantBlock());
	public static final RegistryObject<Block> BREAKABLE_PINK_PLANT = REGISTRY.register("breakable_pink_plant", () -> new BreakablePinkPlantBlock());
	public static final RegistryObject<Block> BREAKABLE_GRAY_PLANT = REGISTRY.register("breakable_gray_plant", () -> new BreakableGrayPlantBlock());
	/**
	 * The items class looks up each block by its handle, never by position. So reordering these
	 * fields changes neither an id nor which item goes with which block.
	 */
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
	public static final RegistryObject<Block> NO_CLIP_BLUE = REGISTRY.register("no_clip_blue", () -> new NoClipBlueBlock());
	public static final RegistryObject<Block> BLUE_PLANT = REGISTRY.register("blue_plant", () -> new BluePlantBlock());
	public static final RegistryObject<Block> BREAKABLE_BLUE_PLANT = REGISTRY.register("breakable_blue_plant", () -> new BreakableBluePlantBlock());
	public static final RegistryObject<Block> BREAKABLE_BLUE = REGISTRY.register("breakable_blue", () -> new BreakableBlueBlock());
	public static final RegistryObject<Block> BLUE_DOOR = REGISTRY.register("blue_door", () -> new BlueDoorBlock());
	/**
	 * Fences are paired on the item side with the plain single-block helper. Only doors take the
	 * double-height item.
	 */
	public static final RegistryObject<Block> PINK_FENCE = REGISTRY.register("pink_fence", () -> new PinkFenceBlock());
	public static final RegistryObject<Block> GLITCH_FENCE = REGISTRY.register("glitch_fence", () -> new GlitchFenceBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new BlackFenceBlock());
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", () -> new WhiteFenceBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_FENCE = REGISTRY.register("black_and_white_fence", () -> new BlackAndWhiteFenceBlock());
	public static final RegistryObject<Block> GRAY_FENCE = REGISTRY.register("gray_fence", () -> new GrayFenceBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence", () -> new BlueFenceBlock());
	/**
	 * Fence gates, like fences, get plain BlockItems. Their ids follow the colour plus _fence_gate
	 * pattern, for example gray_fence_gate.
	 */
	public static final RegistryObject<Block> GLITCH_FENCE_GATE = REGISTRY.register("glitch_fence_gate", () -> new GlitchFenceGateBlock());
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate", () -> new BlackFenceGateBlock());
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate", () -> new WhiteFenceGateBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_FENCE_GATE = REGISTRY.register("black_and_white_fence_gate", () -> new BlackAndWhiteFenceGateBlock());
	public static final RegistryObject<Block> GRAY_FENCE_GATE = REGISTRY.register("gray_fence_gate", () -> new GrayFenceGateBlock());
	/**
	 * This is the last entry. Nothing builds items from this list automatically, so a new block
	 * needs its own field here with a unique name and a matching field in
	 * GlitchedTexturesModItems.
	 */
	public static final RegistryObject<Block> BLUE_FENCE_GATE = REGISTRY.register("blue_fence_gate", () -> new BlueFenceGateBlock());
}
