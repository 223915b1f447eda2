// Stand-in.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;
import net.minecraft.util.text.ITextComponent;

public class Button {
	public final ITextComponent message;
	public final Consumer<Button> onPress;
	/**
	 * Drops position and size, which the game keeps.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, Consumer<Button> onPress) { this.message = message; this.onPress = onPress; }
}
