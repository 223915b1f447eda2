// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
	public static class KeyboardListener {
		public void func_197967_a(boolean repeatEvents) {}
	}
	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {}
	}
	public static class FontRenderer {
		/**
		 * Prints text instead of drawing it.
		 */
		public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { System.out.println(text); }
	}
}
