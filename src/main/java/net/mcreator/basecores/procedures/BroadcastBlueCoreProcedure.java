/*
 * Sends the stored BlueCoreLoc map variable as a system chat message through the running server,
 * taking the world from the dependency map.
 */
package net.mcreator.basecores.procedures;

import java.util.Map;

import net.mcreator.basecores.BasecoresMod;
import net.mcreator.basecores.BasecoresModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class BroadcastBlueCoreProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world ends the call. The warning is logged only when the key is
		// absent, not when the key maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BasecoresMod.LOGGER.warn("Failed to load dependency world for procedure BroadcastBlueCore!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is sent when func_201670_d() is true or when no server is current.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("Blue Core Location:" + ((BasecoresModVariables.MapVariables.get(world).BlueCoreLoc) + ""))), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
