// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;

public class ContainerType<T extends Container> {
	/**
	 * Discards the factory, which the game stores.
	 */
	public ContainerType(IFactory<T> factory) {}
	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}
