/*
 * Client-side container screen for the altar. It draws a 176×166 panel with two 16-pixel icons and
 * adds four image buttons; each button sends a fixed index (0 to 3) plus the block position to the
 * server through the mod's packet handler and also passes them to the local handler. It shows
 * translated tooltips while the mouse is inside fixed rectangles measured from the panel's
 * top-left corner. Level, position and player are copied from the menu at construction, and each
 * button is also stored in a static map shared with the menu.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.AltaroftrialsguiButtonMessage;
import net.mcreator.legacy_of_the_ancients.procedures.ScreentiptrailsslotProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltaroftrialsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltaroftrialsguiScreen extends AbstractContainerScreen<AltaroftrialsguiMenu> {
	/**
	 * Same map object as AltaroftrialsguiMenu.guistate, held statically, so every screen instance
	 * writes the same keys into it and a later m_7856_ run replaces the entries from an earlier
	 * one.
	 */
	private final static HashMap<String, Object> guistate = AltaroftrialsguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_trail_screen_2;
	ImageButton imagebutton_trail_dcreen_3;
	ImageButton imagebutton_trail_screen_4;

	ImageButton imagebutton_trail_screen_1;

	public AltaroftrialsguiScreen(AltaroftrialsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall; m_7286_ uses these same values as both draw size and
		// texture size, so the background is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/altaroftrialsgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
        // Tests are strict and measured from the panel corner (f_97735_, f_97736_), so a 6 to 24
        // range accepts only 7 to 23; with the corner at x=100 that is mouseX 107 to 123.
        // Neighbouring regions share a boundary such as 25, which both exclude, so at most one of
        // these tooltips shows and the row at exactly corner+25 shows none.
        if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 25)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altaroftrialsgui.tooltip_to_receive_a_reward_for_resource"), mouseX, mouseY);
        if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 43)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altaroftrialsgui.tooltip_you_need_to_put_the_task_list_it"), mouseX, mouseY);
        // These two regions lie over the buttons made in m_7856_ at (71,18) and (87,18), which
        // send indices 0 and 1.
        if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 34)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altaroftrialsgui.tooltip_begin_the_trail_of_strength"), mouseX, mouseY);
        if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 105 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 34)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altaroftrialsgui.tooltip_start_resistance_trail"), mouseX, mouseY);
        // One region 36 wide spans both lower buttons at (71,34) and (87,34), indices 2 and 3,
        // giving them a shared tooltip.
        if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 105 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 52)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altaroftrialsgui.tooltip_receivecollect_a_reward"), mouseX, mouseY);
        // This tooltip appears only when ScreentiptrailsslotProcedure.execute returns true for
        // this player; its region is 18 wide and 27 tall (52 to 79).
        if (ScreentiptrailsslotProcedure.execute(entity)){
        if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 79)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altaroftrialsgui.tooltip_put_the_finished_list_here_here"), mouseX, mouseY);}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so the textures' alpha is
		// applied; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Two 16×16 icons from one texture sit at (6,7) and (6,25), inside the first two tooltip
		// regions tested in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW's Escape) is handled here by calling m_6915_ on f_96541_.f_91074_ and
		// returning true, so the superclass never sees it; every other key goes to the superclass.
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

	/**
	 * Empty override, so the superclass implementation of m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from the panel corner fields as they stand after
		// super.m_7856_; each run creates fresh buttons and registers them again.
		super.m_7856_();
		// Vanilla ImageButton arguments: position, 16×16 size, texture origin (0,0), a 16-pixel
		// vertical step to the hovered frame, and a 16×32 texture. On press, index 0 and the block
		// position go to the server and are also given to
		// AltaroftrialsguiButtonMessage.handleButtonAction locally.
		imagebutton_trail_screen_2 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_trail_screen_2.png"), 16, 32, e -> {
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new AltaroftrialsguiButtonMessage(0, x, y, z));
			AltaroftrialsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, then added as a widget so it is drawn and
		// receives clicks.
		guistate.put("button:imagebutton_trail_screen_2", imagebutton_trail_screen_2);
		this.m_142416_(imagebutton_trail_screen_2);
		// Same pattern with index 1, one column to the right at (87,18).
		imagebutton_trail_dcreen_3 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_trail_dcreen_3.png"), 16, 32, e -> {
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new AltaroftrialsguiButtonMessage(1, x, y, z));
			AltaroftrialsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_trail_dcreen_3", imagebutton_trail_dcreen_3);
		this.m_142416_(imagebutton_trail_dcreen_3);
		// Index 2 at (71,34), directly below the first button.
		imagebutton_trail_screen_4 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_trail_screen_4.png"), 16, 32, e -> {
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new AltaroftrialsguiButtonMessage(2, x, y, z));
			AltaroftrialsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_trail_screen_4", imagebutton_trail_screen_4);
		this.m_142416_(imagebutton_trail_screen_4);
		// Index 3 at (87,34); the digit in the field name does not match the index it sends.
		imagebutton_trail_screen_1 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_trail_screen_1.png"), 16, 32, e -> {
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new AltaroftrialsguiButtonMessage(3, x, y, z));
			AltaroftrialsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_trail_screen_1", imagebutton_trail_screen_1);
		this.m_142416_(imagebutton_trail_screen_1);
	}
}
