// Stand-in.
package net.minecraft.world;

public class World implements IWorld {
	/**
	 * Always false here; the game's world reports its own side.
	 */
	public boolean func_201670_d() { return false; }
}
