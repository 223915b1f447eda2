/*
 * Sets up the core menu from three parts: a container type whose screen factory is registered on
 * the client, a container that records the opening player and world, and a handler that turns a
 * button ID into an action. IDs 0 to 3 run the yellow, green, red and blue broadcast procedures
 * with only the world as a dependency, 4 and 5 switch DoCoreDestruction on and off, and 6 and 7 do
 * the same for DisplayLocOnDestruction; any other ID does nothing.
 */
package net.mcreator.basecores.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.basecores.BasecoresModElements;
import net.mcreator.basecores.BasecoresModVariables;
import net.mcreator.basecores.procedures.BroadcastBlueCoreProcedure;
import net.mcreator.basecores.procedures.BroadcastGreenCoreProcedure;
import net.mcreator.basecores.procedures.BroadcastRedCoreProcedure;
import net.mcreator.basecores.procedures.BroadcastYellowCoreProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BasecoresModElements.ModElement.Tag
public class CoreGuiGui extends BasecoresModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * One shared instance: every GuiContainerMod passes it to Container, and the client
	 * registration keys the window factory on it.
	 */
	private static ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);
	public CoreGuiGui(BasecoresModElements instance) {
		super(instance, 2);
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		ScreenManager.func_216911_a(containerType, CoreGuiGuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			// Player and world come from the inventory's owner; x, y and z keep their default 0.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Procedures look their inputs up in this map by key; only "world" is supplied.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		if (buttonID == 0)
			BroadcastYellowCoreProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			BroadcastGreenCoreProcedure.executeProcedure($_dependencies);
		if (buttonID == 2)
			BroadcastRedCoreProcedure.executeProcedure($_dependencies);
		if (buttonID == 3)
			BroadcastBlueCoreProcedure.executeProcedure($_dependencies);
		// Changes the shared MapVariables object, so any later get returns the new value.
		if (buttonID == 4)
			BasecoresModVariables.MapVariables.get(world).DoCoreDestruction = true;
		if (buttonID == 5)
			BasecoresModVariables.MapVariables.get(world).DoCoreDestruction = false;
		if (buttonID == 6)
			BasecoresModVariables.MapVariables.get(world).DisplayLocOnDestruction = true;
		if (buttonID == 7)
			BasecoresModVariables.MapVariables.get(world).DisplayLocOnDestruction = false;
	}
}
