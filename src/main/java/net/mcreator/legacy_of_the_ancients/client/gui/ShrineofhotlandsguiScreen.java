/*
 * Client-side container screen for the shrine menu. It draws a 174 by 166 background and a 16 by
 * 48 fill bar at (10, 19), whose image is picked by sixteen level procedures that read the block
 * at x, y, z. It also draws info icons with hover tooltips and two text labels computed by
 * procedures. Two buttons, offer and sacrifice, send a ShrineofhotlandsguiButtonMessage to the
 * server with index 0 or 1 and the stored coordinates, and also run the same handler on the
 * client. Both buttons are stored in the static guistate map owned by ShrineofhotlandsguiMenu, so
 * reopening the screen replaces the entries.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.ShrineofhotlandsguiButtonMessage;
import net.mcreator.legacy_of_the_ancients.procedures.TarPotentialProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.TarfillProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl10Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl11Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl12Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl13Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl14Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl15Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl16Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl1Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl2Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl3Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl4Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl5Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl6Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl7Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl8Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Tarlvl9Procedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.ShrineofhotlandsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShrineofhotlandsguiScreen extends AbstractContainerScreen<ShrineofhotlandsguiMenu> {
	/**
	 * This is the same static map object as ShrineofhotlandsguiMenu.guistate, shared by every
	 * instance of this screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = ShrineofhotlandsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_offer;
	Button button_sacrifice;

	/**
	 * Copies world, coordinates and player from the menu. The sizes set here drive the background
	 * draw in m_7286_, where they are passed as both the draw area and the texture size.
	 */
	public ShrineofhotlandsguiScreen(ShrineofhotlandsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/shrineofhotlandsgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This box is 15 wide, while the two boxes above it in the same column are 14 wide, so its
		// right edge reaches one pixel further.
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 153 + 15 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 61 + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.shrineofhotlandsgui.tooltip_filling_the_scale_with_resin_bot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 153 + 14 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 43 + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.shrineofhotlandsgui.tooltip_every_three_fill_bars_there_is_a"), mouseX, mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 153 + 14 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 25 + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.shrineofhotlandsgui.tooltip_gives_a_guaranteed_reward_upon_r"), mouseX, mouseY);
		// The column at 134 has only two boxes, at rows 61 and 43, which matches the two icons
		// drawn at 134 in m_7286_. Hovering at row 25 in this column shows nothing.
		if (mouseX > f_97735_ + 134 && mouseX < f_97735_ + 134 + 16 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 61 + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.shrineofhotlandsgui.tooltip_by_pressing_sacrifice_you_will"), mouseX, mouseY);
		if (mouseX > f_97735_ + 134 && mouseX < f_97735_ + 134 + 16 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 43 + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.shrineofhotlandsgui.tooltip_tar_curse_replaces_all_experienc"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The base bar image is drawn unconditionally, so the bar stays visible even when no level
		// check passes.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_tar.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		// Each of the sixteen checks repaints the same 16 by 48 rectangle with the next image.
		// When several pass, the one checked last is the one that shows, so the order of these
		// blocks decides which stage ends up on top.
		if (Tarlvl1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_2.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_3.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_4.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_5.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_6.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_7.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_8.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_9.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_10.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_11.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_12.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_13.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_14.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_15.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_16.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (Tarlvl16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/offer_gui_17.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		// The icons at x+152 sit one pixel left of the tooltip boxes at x+153; at x+134 they line up.
		// The rows are 18 pixels apart (25, 43, 61), which matches the tooltip rows.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/boo.png"), this.f_97735_ + 33, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Five copies of one 16 by 16 icon mark the hover spots tested in m_88315_. None is drawn
		// at (134, 25), where there is no tooltip either.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 152, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 152, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 152, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 134, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 134, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Turns off the blending enabled at the top of this method so that later drawing does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280056_(this.f_96547_, TarfillProcedure.execute(world, x, y, z), 11, 5, -15594998, false);
		// TarPotentialProcedure receives only the world, not the block coordinates that
		// TarfillProcedure gets.
		guiGraphics.m_280056_(this.f_96547_, TarPotentialProcedure.execute(world), 58, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_offer = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.shrineofhotlandsgui.button_offer"), e -> {
			// Index 0 marks the offer press. The message goes to the server first, then the same
			// handler runs locally with the same index and coordinates.
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new ShrineofhotlandsguiButtonMessage(0, x, y, z));
			ShrineofhotlandsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 33, 51, 20).m_253136_();
		guistate.put("button:button_offer", button_offer);
		this.m_142416_(button_offer);
		// Index 1 marks the sacrifice press. This button is wider (72) than the offer button (51)
		// but starts at the same x.
		button_sacrifice = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.shrineofhotlandsgui.button_sacrifice"), e -> {
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new ShrineofhotlandsguiButtonMessage(1, x, y, z));
			ShrineofhotlandsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 58, 72, 20).m_253136_();
		// Stored under its own key, so the two buttons never overwrite each other in the shared
		// map, though a later screen's buttons replace both.
		guistate.put("button:button_sacrifice", button_sacrifice);
		this.m_142416_(button_sacrifice);
	}
}
