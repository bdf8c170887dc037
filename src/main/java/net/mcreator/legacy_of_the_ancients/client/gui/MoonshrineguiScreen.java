/*
 * Builds the client-side panel for the moon shrine menu: a 176×166 background, three 16×16 icons,
 * a conditional status line and four buttons. The menu supplies the level, block position and
 * player. Each button click sends a MoonshrineguiButtonMessage with its own id (0 to 3) and the
 * block coordinates to the server, and also runs the same handler locally. The "raise" button is
 * drawn and acts only while RiaesProcedure returns true for the player. Buttons are published into
 * the static guistate map shared with MoonshrineguiMenu.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.MoonshrineguiButtonMessage;
import net.mcreator.legacy_of_the_ancients.procedures.DurationoflunarinvasionthenProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.LunarinvasionscorProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.RiaesProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.MoonshrineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoonshrineguiScreen extends AbstractContainerScreen<MoonshrineguiMenu> {
	/**
	 * This is the same static map object as MoonshrineguiMenu.guistate, so entries written here
	 * are visible to the menu under keys of the form "button:<field name>". A later screen
	 * instance overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MoonshrineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_raise;
	ImageButton imagebutton_gift_of_the_naite;
	ImageButton imagebutton_moon_shrine_gui_2;
	ImageButton imagebutton_moon_shrine_gui_3;

	/**
	 * The menu supplies the world, position and player. The panel size is fixed at 176×166, and
	 * that size is used both for placing widgets and as the texture size for the background.
	 */
	public MoonshrineguiScreen(MoonshrineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/moonshrinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop is drawn first, then super draws the panel, slots
		// and widgets, and tooltips are drawn last so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so any color left by earlier draws does not stain the
		// textures. Blending is enabled so transparent pixels show through, and it is turned off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three icons sit 34 px apart (x 46, 80, 114) at y 6. Each lies one pixel right of the
		// 18-pixel image button below it at x 45, 79 and 113.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/screen_relick.png"), this.f_97735_ + 46, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/screen_relick.png"), this.f_97735_ + 80, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/screen_relick.png"), this.f_97735_ + 114, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is Escape. Closing through the player closes the container rather than just
		// hiding the screen, and returning true stops super from handling the key a second time.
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
		// The line is drawn at (3, -10), relative to the panel's top-left corner, so it sits 10 px
		// above the panel. It appears only while the invasion check holds for this world, and both
		// procedures are called again every frame.
		if (DurationoflunarinvasionthenProcedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, LunarinvasionscorProcedure.execute(world), 3, -10, -16724737, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click re-checks RiaesProcedure, so nothing is sent while the condition is false,
		// even though the button is still registered. When it passes, id 0 goes to the server and
		// the same action also runs on the client.
		button_raise = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.moonshrinegui.button_raise"), e -> {
			if (RiaesProcedure.execute(entity)) {
				LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new MoonshrineguiButtonMessage(0, x, y, z));
				MoonshrineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 56, 42, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RiaesProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_raise", button_raise);
		this.m_142416_(button_raise);
		// Parameters: an 18×18 button using an 18×36 texture, starting at (0, 0), with a y offset
		// of 18 for the hovered frame, so the hover image is the lower half. The click sends id 1.
		imagebutton_gift_of_the_naite = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_gift_of_the_naite.png"), 18, 36,
				e -> {
					LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new MoonshrineguiButtonMessage(1, x, y, z));
					MoonshrineguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gift_of_the_naite", imagebutton_gift_of_the_naite);
		this.m_142416_(imagebutton_gift_of_the_naite);
		// Same layout as the previous button, 34 px to the right, sending id 2.
		imagebutton_moon_shrine_gui_2 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_moon_shrine_gui_2.png"), 18, 36, e -> {
					LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new MoonshrineguiButtonMessage(2, x, y, z));
					MoonshrineguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_moon_shrine_gui_2", imagebutton_moon_shrine_gui_2);
		this.m_142416_(imagebutton_moon_shrine_gui_2);
		// Same layout again at x 113, sending id 3.
		imagebutton_moon_shrine_gui_3 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_moon_shrine_gui_3.png"), 18, 36, e -> {
					LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new MoonshrineguiButtonMessage(3, x, y, z));
					MoonshrineguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_moon_shrine_gui_3", imagebutton_moon_shrine_gui_3);
		this.m_142416_(imagebutton_moon_shrine_gui_3);
	}
}
