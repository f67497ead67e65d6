// Stand-in for Forge 47's mod loader: constructs a mod class and fires registration as the game does.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** Constructs the mod class, then fires registration: blocks, then items, then tabs. Returns the mod id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a RegisterEvent here, each posted once on the shared
		// bus, whereas Forge fires one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return mod.value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keys()) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			System.out.println("block " + id + " " + block.getClass().getSimpleName() + " extends " + block.getClass().getSuperclass().getSimpleName()
					+ " destroyTime=" + block.properties.destroyTime + " collision=" + block.properties.hasCollision);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.keys()) {
			Item item = ForgeRegistries.ITEMS.get(id);
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + " block=" + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()));
		}
		for (ResourceLocation id : Registries.f_279569_.keys()) {
			CreativeModeTab tab = Registries.f_279569_.get(id);
			System.out.println("tab " + id + " title=" + tab.getTitle().getKey() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
