// Stand-in for Minecraft 1.20.1: holds only what the glitched_textures mod, its launcher and tests call.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A translatable text: it keeps its translation key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
