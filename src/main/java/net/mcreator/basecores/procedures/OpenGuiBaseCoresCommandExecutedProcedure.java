/*
 * Opens the CoreGui menu for the entity in the dependency map if that entity is a server player.
 * The provider titles the screen "CoreGui" and builds a new GuiContainerMod from the given id and
 * inventory on each open.
 */
package net.mcreator.basecores.procedures;

import java.util.Map;

import net.mcreator.basecores.BasecoresMod;
import net.mcreator.basecores.gui.CoreGuiGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class OpenGuiBaseCoresCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BasecoresMod.LOGGER.warn("Failed to load dependency entity for procedure OpenGuiBaseCoresCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity is skipped without a log.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_213829_a(new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("CoreGui");
				}
				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new CoreGuiGui.GuiContainerMod(id, inventory);
				}
			});
		}
	}
}
