/*
 * Holds the core settings and the four core location strings in one static MapVariables; get
 * ignores its world, so all callers, even with null, share that object.
 */
package net.mcreator.basecores;

import net.minecraft.world.IWorld;

public class BasecoresModVariables {
	public static class MapVariables {
		public boolean DoCoreDestruction = false;
		public boolean DisplayLocOnDestruction = false;
		public String YellowCoreLoc = "";
		public String GreenCoreLoc = "";
		public String RedCoreLoc = "";
		public String BlueCoreLoc = "";
		static MapVariables clientSide = new MapVariables();
		public static MapVariables get(IWorld world) {
			return clientSide;
		}
	}
}
