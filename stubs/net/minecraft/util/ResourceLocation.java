// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String location) {}
	/**
	 * Stores nothing, unlike the game's class.
	 */
	public ResourceLocation(String namespace, String path) {}
}
