/*
 * Shows an offering altar panel made of a background, several icon textures, two hover tooltips
 * and one "offer" button. The panel position, level and player are copied from the menu. Pressing
 * the button sends a message with button id 0 and the block position to the server, then runs the
 * same handler on the client with those same arguments. The button is rebuilt and stored in the
 * map shared with the menu on every init.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.AltarofsaturationguiButtonMessage;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltarofsaturationguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarofsaturationguiScreen extends AbstractContainerScreen<AltarofsaturationguiMenu> {
	private final static HashMap<String, Object> guistate = AltarofsaturationguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_offer;

	public AltarofsaturationguiScreen(AltarofsaturationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/altarofsaturationgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the first area is mouseX from left+9 to left+23. With left =
		// 100, that is 109 to 123. The tooltips are drawn after the standard tooltip pass, so they
		// appear on top. Each area lines up with one of the 16 px icons drawn at (8, 15) and (8,
		// 33).
		if (mouseX > this.f_97735_ + 8 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarofsaturationgui.tooltip_by_making_food_offerings_you_wil"), mouseX, mouseY);
		// The second area starts one pixel further right than the first, at x+10. It spans y+35 to
		// y+47.
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarofsaturationgui.tooltip_duration_and_quality_depend_on_t"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at its own size from a new ResourceLocation on every frame. The pan
		// icon is 16 px, and the saturation image is 44 px at (57, 10).
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/pan_screen.png"), this.f_97735_ + 115, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/screen_saturation.png"), this.f_97735_ + 57, this.f_97736_ + 10, 0, 0, 44, 44, 44, 44);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 8, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 8, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_offer = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.altarofsaturationgui.button_offer"), e -> {
			// The server is told first, and then the same handler runs locally with id 0 and the
			// stored position. The client can react at once, without waiting for the server.
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new AltarofsaturationguiButtonMessage(0, x, y, z));
			AltarofsaturationguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 57, 51, 20).m_253136_();
		// A later init overwrites this key, so the map always holds the button that is currently
		// on screen.
		guistate.put("button:button_offer", button_offer);
		this.m_142416_(button_offer);
	}
}
