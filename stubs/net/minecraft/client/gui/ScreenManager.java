// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	/**
	 * Public here, unlike the game's private map.
	 */
	public static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { factories.put(type, factory); }
	public interface IScreenFactory<M extends Container> {
		ContainerScreen<M> create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
