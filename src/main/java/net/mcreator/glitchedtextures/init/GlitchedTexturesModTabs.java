/*
 * Registers two creative-inventory tabs under the "glitched_textures" namespace through a Forge
 * deferred register. Each tab is built from a builder chain: a title made from a translation key,
 * an icon supplier, a callback that fills the tab, then the build. Each supplier and callback
 * reads the mod's block registry objects only when it is run, not when this class loads. The tabs
 * exist only once REGISTRY is attached to the mod event bus elsewhere.
 */
package net.mcreator.glitchedtextures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class creates the register and queues both tab
 * suppliers without building either tab.
 */
public class GlitchedTexturesModTabs {
	/**
	 * The register's namespace must match the prefix of the translation keys below, so that each
	 * tab's title key and registry id stay in step.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glitched_textures");
	/**
	 * The registry name "glich" gives the id glitched_textures:glich, and the title key repeats
	 * that spelling, so a rename has to change the name, the key and the language files together.
	 * The icon supplier is wrapped in a lambda, so CLASSIC.get() runs only when the icon is first
	 * needed, after blocks are registered; calling get() earlier would throw because the entry
	 * would not yet be present.
	 */
	public static final RegistryObject<CreativeModeTab> GLICH = REGISTRY.register("glich",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glitched_textures.glich")).m_257737_(() -> new ItemStack(GlitchedTexturesModBlocks.CLASSIC.get())).m_257501_((parameters, tabData) -> {
				// Each entry casts the registered object to Block and takes its item form, because
				// the tab accepts items, not blocks. Entries show in the tab in the order they are
				// accepted here, so moving a line reorders the tab. The callback receives the tab
				// parameters but never uses them, so the tab contents are the same in every case.
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.CLASSIC.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLACK.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.WHITE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLACK_AND_WHITE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.GLITCH_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLACK_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.WHITE_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLACK_AND_WHITE_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.PINK.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.PINKDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.GRAY.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.GRAY_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.GLITCH_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.PINK_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.GRAY_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLACK_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.WHITE_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLACK_AND_WHITE_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_GLITCH.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_WHITE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_BLACK.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_BLACK_AND_WHITE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_PINK.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_GRAY.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_GLITCH_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_BLACK_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_WHITE_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_BLACK_AND_WHITE_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_PINK_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_GRAY_PLANT.get()).m_5456_());
				// The blue blocks come after the breakable group instead of beside the other solid
				// colours, and the tab shows them in that position.
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.NO_CLIP_BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLUE_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_BLUE_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BREAKABLE_BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLUE_DOOR.get()).m_5456_());
				// Fences run in the order pink, glitch, black, white, black and white, gray, blue;
				// pink has no matching entry among the fence gates below.
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.PINK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.GLITCH_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLACK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.WHITE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLACK_AND_WHITE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.GRAY_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLUE_FENCE.get()).m_5456_());
				// The six fence gates follow the fence order but start at glitch, since no pink
				// gate is listed.
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.GLITCH_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLACK_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.WHITE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLACK_AND_WHITE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.GRAY_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.BLUE_FENCE_GATE.get()).m_5456_());
			}).m_257652_());
	/**
	 * This second tab, id glitched_textures:no_clip, uses the same builder chain. Its icon is
	 * NO_CLIP_BLACK_AND_WHITE, which is also the third item listed in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> NO_CLIP = REGISTRY.register("no_clip",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glitched_textures.no_clip")).m_257737_(() -> new ItemStack(GlitchedTexturesModBlocks.NO_CLIP_BLACK_AND_WHITE.get())).m_257501_((parameters, tabData) -> {
				// Six no-clip blocks are listed here, and the tab shows them in this order,
				// starting with white.
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.NO_CLIP_WHITE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.NO_CLIP_GLITCH.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.NO_CLIP_BLACK_AND_WHITE.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.NO_CLIP_BLACK.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.NO_CLIP_PINK.get()).m_5456_());
				tabData.m_246326_(((Block) GlitchedTexturesModBlocks.NO_CLIP_GRAY.get()).m_5456_());
			}).m_257652_());
}
