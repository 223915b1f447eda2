// Stand-in: plays the game's part. Arguments: permission level, then /command, esc or a button number.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.basecores.BasecoresMod;
import net.mcreator.basecores.command.OpenGuiBaseCoresCommand;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Unlike the game's launcher, which parses options and starts the client, this replays each
	 * argument after the permission level as a command, Escape or button press.
	 */
	public static void main(String[] args) {
		new BasecoresMod();
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		OpenGuiBaseCoresCommand.registerCommands(new RegisterCommandsEvent(dispatcher));
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		ServerLifecycleHooks.currentServer.func_184103_al().add(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = player;
		minecraft.field_71462_r = null;
		for (int i = 1; i < args.length; i++) {
			if (args[i].startsWith("/")) {
				try {
					dispatcher.execute(args[i].substring(1), new CommandSource(player, new Vector3d(8, 64, -3), Integer.parseInt(args[0])));
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
			} else if (args[i].equals("esc")) {
				minecraft.field_71462_r.func_231046_a_(256, 0, 0);
			} else {
				Button button = minecraft.field_71462_r.buttons.get(Integer.parseInt(args[i]));
				button.onPress.accept(button);
			}
			if (minecraft.field_71462_r != null)
				minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}
}
