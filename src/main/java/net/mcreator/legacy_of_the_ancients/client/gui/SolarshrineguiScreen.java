/*
 * Shows the panel for a shrine menu. The constructor copies the menu's world, block coordinates
 * and player, and m_7286_ draws one 176 by 166 texture as the background. m_7856_ builds four
 * buttons whose positions are offsets from f_97735_ and f_97736_. Each press sends a
 * SolarshrineguiButtonMessage to the server with its index (0 for the text button, 1 to 3 for the
 * image buttons) and the coordinates. It also runs SolarshrineguiButtonMessage.handleButtonAction
 * on this side with the same values. Every button created is also stored in the static guistate
 * map shared with SolarshrineguiMenu.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.SolarshrineguiButtonMessage;
import net.mcreator.legacy_of_the_ancients.world.inventory.SolarshrineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolarshrineguiScreen extends AbstractContainerScreen<SolarshrineguiMenu> {
	/**
	 * This is the same map object as SolarshrineguiMenu.guistate, so entries put here under
	 * "button:..." keys can be reached through the menu class. Because it is static, every open
	 * instance writes to one map, and a later m_7856_ call replaces earlier entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = SolarshrineguiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied from the menu and passed unchanged, alongside the button
	 * index, to both the message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_pray;
	ImageButton imagebutton_solar_shrine_gui;
	ImageButton imagebutton_solar_shrine_gui_2;
	ImageButton imagebutton_solar_shrine_gui_3;

	public SolarshrineguiScreen(SolarshrineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the panel size. m_7286_ draws the texture at exactly this size and m_7856_
		// places buttons inside it, so changing these values means the texture image and the
		// button offsets have to match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/solarshrinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ runs first so its output lies underneath, super then draws
		// the background and widgets, and m_280072_ runs last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both f_97726_ by f_97727_, so the whole 176 by 166
		// image is drawn once at the panel's top-left corner without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_ and true
		// is returned, so the superclass never handles that key. Any other code falls through to
		// super.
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
		// super.m_7856_ runs before any button is built, and every button below is positioned from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// The button is 46 wide at x offset 65, so its centre is at 65 + 23 = 88, half of the 176
		// panel width.
		button_pray = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.solarshrinegui.button_pray"), e -> {
			// Press handling is doubled: the message carries index 0 and the coordinates to the
			// server, and handleButtonAction is then called locally with the same arguments.
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new SolarshrineguiButtonMessage(0, x, y, z));
			SolarshrineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 57, 46, 20).m_253136_();
		guistate.put("button:button_pray", button_pray);
		this.m_142416_(button_pray);
		// Image buttons are 18 by 18, taken from an 18 by 36 image with a vertical step of 18, so
		// the image holds two stacked states. The three buttons sit at x offsets 45, 79 and 113,
		// which are 34 apart. They share one row at y 27, ending at 45, above the pray button at
		// 57.
		imagebutton_solar_shrine_gui = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 27, 18, 18, 0, 0, 18,
				new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_solar_shrine_gui.png"), 18, 36, e -> {
					// Index 1 identifies this button to both the message and handleButtonAction;
					// the other two image buttons use 2 and 3.
					LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new SolarshrineguiButtonMessage(1, x, y, z));
					SolarshrineguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_solar_shrine_gui", imagebutton_solar_shrine_gui);
		this.m_142416_(imagebutton_solar_shrine_gui);
		imagebutton_solar_shrine_gui_2 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 27, 18, 18, 0, 0, 18,
				new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_solar_shrine_gui_2.png"), 18, 36, e -> {
					LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new SolarshrineguiButtonMessage(2, x, y, z));
					SolarshrineguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_solar_shrine_gui_2", imagebutton_solar_shrine_gui_2);
		this.m_142416_(imagebutton_solar_shrine_gui_2);
		imagebutton_solar_shrine_gui_3 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 27, 18, 18, 0, 0, 18,
				new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_solar_shrine_gui_3.png"), 18, 36, e -> {
					LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new SolarshrineguiButtonMessage(3, x, y, z));
					SolarshrineguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_solar_shrine_gui_3", imagebutton_solar_shrine_gui_3);
		this.m_142416_(imagebutton_solar_shrine_gui_3);
	}
}
