/*
 * Client-side container screen for CoreGuiGui that draws a 254 by 166 background texture centred
 * on the screen, text labels, and the current DoCoreDestruction and DisplayLocOnDestruction map
 * variables. The world, position and player are copied from the container at construction, and
 * every button reuses them. Each of the eight buttons does two things with its own id: it sends a
 * CoreGuiGui.ButtonPressedMessage to the server and calls CoreGuiGui.handleButtonAction on the
 * client. The id alone therefore selects the action on both sides.
 */
package net.mcreator.basecores.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basecores.BasecoresMod;
import net.mcreator.basecores.BasecoresModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CoreGuiGuiWindow extends ContainerScreen<CoreGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = CoreGuiGui.guistate;
	public CoreGuiGuiWindow(CoreGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centring in func_230450_a_, and they also serve as the
		// texture's full dimensions there.
		this.field_146999_f = 254;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("basecores:textures/core_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With field_230708_k_ at 400, k = (400 - 254) / 2 = 73, and integer
		// division drops any odd half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is turned off again after the draw so that it does not carry into later
		// rendering.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// This key is handled here by calling func_71053_j on the player and returning true, so
		// super never sees it. All other keys fall through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Disable Core Destruction:", 4, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "BASECORES MENU", 10, 13, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Display location on destruction:", 4, 67, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "BROADCAST LOCATION", 10, 104, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Warning: uses location of last placed core", 10, 116, -12829636);
		// Both values are read from the world's map variables on every call, so the text follows
		// changes without reopening the screen. The "" + ... + "" turns each value into a string.
		this.field_230712_o_.func_238421_b_(ms, ("" + ((BasecoresModVariables.MapVariables.get(world).DoCoreDestruction) + "")), 134, 35, -10066330);
		this.field_230712_o_.func_238421_b_(ms, ("" + ((BasecoresModVariables.MapVariables.get(world).DisplayLocOnDestruction) + "")),
				170, 67, -10066330);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The row at y offset 133 holds the four colour buttons, with ids 0 to 3 in the order
		// YELLOW, GREEN, RED, BLUE. Positions are relative to field_147003_i and field_147009_r,
		// so the buttons move with the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 133, 56, 20, new StringTextComponent("YELLOW"), e -> {
			BasecoresMod.PACKET_HANDLER.sendToServer(new CoreGuiGui.ButtonPressedMessage(0, x, y, z));
			CoreGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 77, this.field_147009_r + 133, 51, 20, new StringTextComponent("GREEN"), e -> {
			BasecoresMod.PACKET_HANDLER.sendToServer(new CoreGuiGui.ButtonPressedMessage(1, x, y, z));
			CoreGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 133, 40, 20, new StringTextComponent("RED"), e -> {
			BasecoresMod.PACKET_HANDLER.sendToServer(new CoreGuiGui.ButtonPressedMessage(2, x, y, z));
			CoreGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 133, 46, 20, new StringTextComponent("BLUE"), e -> {
			BasecoresMod.PACKET_HANDLER.sendToServer(new CoreGuiGui.ButtonPressedMessage(3, x, y, z));
			CoreGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 and 5 sit under the core destruction label at offset 35, which matches the value
		// drawn beside that label.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 45, 56, 20, new StringTextComponent("Enable"), e -> {
			BasecoresMod.PACKET_HANDLER.sendToServer(new CoreGuiGui.ButtonPressedMessage(4, x, y, z));
			CoreGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 45, 61, 20, new StringTextComponent("Disable"), e -> {
			BasecoresMod.PACKET_HANDLER.sendToServer(new CoreGuiGui.ButtonPressedMessage(5, x, y, z));
			CoreGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids 6 and 7 sit under the display location label at offset 67. A new button needs an
		// unused id that CoreGuiGui.handleButtonAction maps to an action.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 80, 56, 20, new StringTextComponent("Enable"), e -> {
			BasecoresMod.PACKET_HANDLER.sendToServer(new CoreGuiGui.ButtonPressedMessage(6, x, y, z));
			CoreGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 80, 61, 20, new StringTextComponent("Disable"), e -> {
			BasecoresMod.PACKET_HANDLER.sendToServer(new CoreGuiGui.ButtonPressedMessage(7, x, y, z));
			CoreGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
