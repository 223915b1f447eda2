// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final Vector3d pos;
	private final int permissionLevel;
	public CommandSource(Entity entity, Vector3d pos, int permissionLevel) { this.entity = entity; this.pos = pos; this.permissionLevel = permissionLevel; }
	public boolean func_197034_c(int level) { return permissionLevel >= level; }
	/**
	 * Reads the entity's world; the game keeps its own world field.
	 */
	public ServerWorld func_197023_e() { return (ServerWorld) entity.field_70170_p; }
	public Vector3d func_197036_d() { return pos; }
	public Entity func_197022_f() { return entity; }
}
