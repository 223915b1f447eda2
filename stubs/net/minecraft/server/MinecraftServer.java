// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList func_184103_al() { return playerList; }
	public static class PlayerList extends ArrayList<ServerPlayerEntity> {
		/**
		 * Prints per player instead of sending chat packets.
		 */
		public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) { forEach(player -> System.out.println("[Chat] " + message.getString())); }
	}
}
