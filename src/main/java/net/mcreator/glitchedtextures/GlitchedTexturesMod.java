package net.mcreator.glitchedtextures;

import net.mcreator.glitchedtextures.init.GlitchedTexturesModBlocks;
import net.mcreator.glitchedtextures.init.GlitchedTexturesModItems;
import net.mcreator.glitchedtextures.init.GlitchedTexturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It attaches the mod's registers to the mod event bus, blocks
 * first, so that each fills when Forge fires its registration.
 */
@Mod("glitched_textures")
public class GlitchedTexturesMod {
	public GlitchedTexturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlitchedTexturesModBlocks.REGISTRY.register(bus);
		GlitchedTexturesModItems.REGISTRY.register(bus);
		GlitchedTexturesModTabs.REGISTRY.register(bus);
	}
}
