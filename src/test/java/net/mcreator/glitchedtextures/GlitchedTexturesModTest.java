/*
 * Loads the mod once, then checks what registration produced: block count and namespace,
 * breakability and collision flags, block classes, one matching item per block with double-high
 * items for doors, and both creative tabs' icons, contents and title keys. All tests read the same
 * static registries that load() fills.
 */
package net.mcreator.glitchedtextures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.glitchedtextures.init.GlitchedTexturesModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlitchedTexturesModTest {
	private static String modId;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Whatever the launcher returns is kept as modId, and startFillsTheRegisters requires it
		// to equal the @Mod value, glitched_textures.
		modId = StandInLauncher.load(GlitchedTexturesMod.class.getName());
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.get(new ResourceLocation("glitched_textures", name));
	}

	/**
	 * Turns each item into the path of its registry key, keeping order and duplicates, so tab
	 * contents compare as plain names.
	 */
	private static List<String> names(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void startFillsTheRegisters() {
		assertEquals("glitched_textures", modId);
		assertSame(block("classic"), GlitchedTexturesModBlocks.CLASSIC.get());
	}

	@Test
	void blocksHaveTheirKinds() {
		assertEquals(55, ForgeRegistries.BLOCKS.keys().size());
		// With every key in this mod's namespace, the count of 55 covers this mod's blocks alone.
		assertTrue(ForgeRegistries.BLOCKS.keys().stream().allMatch(id -> id.toString().startsWith("glitched_textures:")));
		// Unbreakable blocks need exactly -1, while breakable ones only need a non-negative time,
		// so both 1 and instabreak's 0 pass.
		assertEquals(-1, block("black").properties.destroyTime);
		assertTrue(block("breakable_black").properties.destroyTime >= 0);
		assertEquals(-1, block("black_plant").properties.destroyTime);
		assertTrue(block("breakable_black_plant").properties.destroyTime >= 0);
		// Only the no-clip variant drops collision, and the plain gray block keeps the default of
		// true.
		assertFalse(block("no_clip_gray").properties.hasCollision);
		assertTrue(block("gray").properties.hasCollision);
		assertInstanceOf(DoorBlock.class, block("black_door"));
		assertInstanceOf(FenceBlock.class, block("pink_fence"));
		assertInstanceOf(FenceGateBlock.class, block("gray_fence_gate"));
		assertInstanceOf(BushBlock.class, block("white_plant"));
	}

	@Test
	void everyBlockHasItsItem() {
		assertEquals(55, ForgeRegistries.ITEMS.keys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keys()) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			Item item = ForgeRegistries.ITEMS.get(id);
			// The cast fails the test for any item that is not a BlockItem, and that item's block
			// must be the same object as the registered block.
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			// The class must match exactly: doors need DoubleHighBlockItem and all other blocks a
			// plain BlockItem, so a subclass anywhere else would fail.
			assertSame(block instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
	}

	@Test
	void tabsListTheirItems() throws IOException {
		CreativeModeTab glich = Registries.f_279569_.get(new ResourceLocation("glitched_textures", "glich"));
		CreativeModeTab noClip = Registries.f_279569_.get(new ResourceLocation("glitched_textures", "no_clip"));
		// m_5456_ returns the block's item, so the glich icon must hold the classic block's item.
		assertSame(block("classic").m_5456_(), glich.getIcon().getItem());
		List<String> glichItems = names(glich.getDisplayItems());
		// The glich tab has 49 distinct names, with classic first and blue_fence_gate at index 48,
		// and no_clip_blue is listed here though not in the no-clip tab below.
		assertEquals(49, glichItems.stream().distinct().count());
		assertEquals("classic", glichItems.get(0));
		assertEquals("blue_fence_gate", glichItems.get(48));
		assertTrue(glichItems.contains("no_clip_blue"));
		assertSame(block("no_clip_black_and_white").m_5456_(), noClip.getIcon().getItem());
		assertEquals(List.of("no_clip_white", "no_clip_glitch", "no_clip_black_and_white", "no_clip_black", "no_clip_pink", "no_clip_gray"), names(noClip.getDisplayItems()));
		// Each tab's title key must appear quoted and followed by a colon, as a JSON key in the
		// English language file.
		try (InputStream lang = getClass().getResourceAsStream("/assets/glitched_textures/lang/en_us.json")) {
			String text = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
			for (CreativeModeTab tab : List.of(glich, noClip))
				assertTrue(text.contains("\"" + tab.getTitle().getKey() + "\":"), tab.getTitle().getKey());
		}
	}
}
