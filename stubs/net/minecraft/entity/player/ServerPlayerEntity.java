// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.*;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	public void func_213829_a(INamedContainerProvider provider) {
		Container menu = provider.createMenu(1, field_71071_by, this);
		// Opens the screen directly; the game sends an open-window packet.
		Minecraft.func_71410_x().func_147108_a(ScreenManager.factories.get(menu.type).create(menu, field_71071_by, provider.func_145748_c_()));
	}
}
