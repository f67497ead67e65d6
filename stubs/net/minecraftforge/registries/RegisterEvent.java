// Stand-in for Forge 47: holds only what the glitched_textures mod, its launcher and tests call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
