/*
 * Draws a workshop panel. m_7286_ lays down the base texture, three 16 by 16 slot images and a
 * heat indicator, whose image is chosen by three procedures that read the world at the menu's
 * block position. m_88315_ adds hover tooltips for four fixed rectangles after the normal drawing.
 * m_7856_ builds one button that reports index 0 and the coordinates both to the server and to
 * SpiritworkshopButtonMessage.handleButtonAction on this side. That button is also stored in the
 * static guistate map shared with SpiritworkshopMenu.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.SpiritworkshopButtonMessage;
import net.mcreator.legacy_of_the_ancients.procedures.Heatscreendisplay1Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Heatscreendisplay2Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Heatscreendisplay3Procedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.SpiritworkshopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiritworkshopScreen extends AbstractContainerScreen<SpiritworkshopMenu> {
	private final static HashMap<String, Object> guistate = SpiritworkshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	public SpiritworkshopScreen(SpiritworkshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/spiritworkshop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips come after m_280072_, so they are drawn over everything else. Bounds are
		// strict, so this first box accepts mouse x offsets 1 to 16 and y offsets 1 to 17; a mouse
		// at x offset 17 gets no tooltip. The four x ranges (1 to 16, 19 to 33, 36 to 50, 115 to
		// 130) never overlap, so at most one tooltip appears per call.
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 17 && mouseY > f_97736_ + 0 && mouseY < f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritworkshop.tooltip_empty"), mouseX, mouseY);
		// This box covers the second slot image, drawn at x offset 18 and y offset 2.
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritworkshop.tooltip_the_quality_of_the_effect_obtain"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 51 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritworkshop.tooltip_the_type_of_effect_is_determined"), mouseX, mouseY);
		// This box covers the heat indicator at offset (115, 53), which spans 115 to 130 across
		// and 53 to 68 down; the box itself reaches y offset 71.
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 131 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritworkshop.tooltip_use_builds_heat_and_summons_a_wa"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three identical slot images sit 17 pixels apart at x offsets 1, 18 and 35, matching
		// the first three tooltip boxes in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 1, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 18, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 35, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		// The three heat checks are independent, and each calls its procedure on every background
		// draw. They share one position, so if more than one returns true the later image covers
		// the earlier and heat_screen3 ends up visible. If none returns true, no indicator is
		// drawn.
		if (Heatscreendisplay1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/heat_screen.png"), this.f_97735_ + 115, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (Heatscreendisplay2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/heat_screen2.png"), this.f_97735_ + 115, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (Heatscreendisplay3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/heat_screen3.png"), this.f_97735_ + 115, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// Blending is switched off after the last image so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player from f_96541_; every other key
		// reaches the superclass.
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
		// The button is 36 by 20 at offset (69, 52), spanning x offsets 69 to 105, which keeps it
		// clear of the heat tooltip box that starts at 114 on the same rows. Index 0 goes both to
		// the server and to the local handleButtonAction call.
		button_empty = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.spiritworkshop.button_empty"), e -> {
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new SpiritworkshopButtonMessage(0, x, y, z));
			SpiritworkshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 36, 20).m_253136_();
		// The button is stored under "button:button_empty" in the static map, and a reopened
		// screen overwrites that entry with its new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
