/*
 * Client-side screen for a container menu. It draws a background, a three by three grid of tiles
 * whose lit overlays are each decided by a separate procedure given the world and block position,
 * and three plus buttons beside the grid. It also shows hover tooltips over fixed areas and a text
 * value from TarPotentialProcedure. World, position and player are copied from the menu when the
 * screen is built, then reused by the grid procedures and the button messages. Each plus button is
 * drawn only while TarguiplusconditionProcedure holds; a press sends its id (0 to 2) to the server
 * and runs the same action locally.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.ForgottenworkshopguiButtonMessage;
import net.mcreator.legacy_of_the_ancients.procedures.TarPotentialProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.Targui1stringlvl1Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Targui1stringlvl2Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Targui1stringlvl3Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Targui2stringvlv1Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Targui2stringvlv2Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Targui2stringvlv3Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Targui3stringvlv1Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Targui3stringvlv2Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Targui3stringvlv3Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.TarguiplusconditionProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.ForgottenworkshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgottenworkshopguiScreen extends AbstractContainerScreen<ForgottenworkshopguiMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen and the menu share one map;
	 * each button build overwrites the entry under the same key.
	 */
	private static final HashMap<String, Object> guistate = ForgottenworkshopguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed unchanged to the nine grid procedures and
	 * to every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Only copies state out of the menu. The buttons are made later in m_7856_, not here.
	 */
	public ForgottenworkshopguiScreen(ForgottenworkshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the
		// background. The whole png therefore fills a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/forgottenworkshopgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip checks come after the three calls above, so a tooltip is drawn over whatever
		// those calls render.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on both sides. This area covers columns f_97735_+87 to +100 and rows
		// f_97736_+61 to +76, so a mouse exactly on the left or top edge shows nothing.
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 86 + 15 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 60 + 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forgottenworkshopgui.tooltip_taking_damage_and_holding_this_i"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 86 + 16 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 28 + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forgottenworkshopgui.tooltip_chance_to_receive_one_of_two_bon"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 86 + 14 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 43 + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forgottenworkshopgui.tooltip_increased_damage_to_creatures_wi"), mouseX, mouseY);
		// This area and the next one both sit over the test.png icons drawn at x+10. Their rows
		// 46..59 and 61..75 leave row 60 with no tooltip.
		if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 10 + 16 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 45 + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forgottenworkshopgui.tooltip_accumulate_potential_in_the_sanc"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 10 + 16 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 60 + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forgottenworkshopgui.tooltip_the_potential_remains_the_same_b"), mouseX, mouseY);
		// One tall area, 16 wide and 48 high, spans all three plus-button rows (28, 44, 60) at
		// x+26. It gives a single tooltip for the whole button column.
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 26 + 16 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 28 + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forgottenworkshopgui.tooltip_research_requires_potential"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on blending so the layered textures below combine by alpha.
		// Blending is turned off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Backing tiles under the three plus buttons at rows 28, 44 and 60. The buttons from
		// m_7856_ are drawn over the same 16 by 16 spots.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/plus_alt_screen.png"), this.f_97735_ + 26, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/plus_alt_screen.png"), this.f_97735_ + 26, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/plus_alt_screen.png"), this.f_97735_ + 26, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// Grid of unlit tiles: columns at x+42, +56 and +70 and rows at y+28, +44 and +60, drawn
		// before any lit overlay so the overlays cover them.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_alt.png"), this.f_97735_ + 42, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_alt.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_alt.png"), this.f_97735_ + 42, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_alt.png"), this.f_97735_ + 56, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_alt.png"), this.f_97735_ + 56, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_alt.png"), this.f_97735_ + 56, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_alt.png"), this.f_97735_ + 70, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_alt.png"), this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_alt.png"), this.f_97735_ + 70, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// Each lit overlay sits on the same spot as an unlit tile. The digit after "Targui" picks
		// the row (1 → 28, 2 → 44, 3 → 60) and the last digit picks the column (1 → 42, 2 → 56, 3
		// → 70). For example, Targui2stringvlv3Procedure lights x+70, y+44.
		if (Targui3stringvlv1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_1.png"), this.f_97735_ + 42, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		if (Targui2stringvlv1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_1.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (Targui1stringlvl1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_1.png"), this.f_97735_ + 42, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Targui1stringlvl2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_1.png"), this.f_97735_ + 56, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Targui2stringvlv2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_1.png"), this.f_97735_ + 56, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (Targui3stringvlv2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_1.png"), this.f_97735_ + 56, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		if (Targui1stringlvl3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_1.png"), this.f_97735_ + 70, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Targui2stringvlv3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_1.png"), this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (Targui3stringvlv3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_screen_1.png"), this.f_97735_ + 70, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		// Drawn after the grid, 192 by 179 starting 11 left and 14 above the corner. It lies over
		// everything drawn before it where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/sprite-0001.png"), this.f_97735_ - 11, this.f_97736_ - 14, 0, 0, 192, 179, 192, 179);
		// Research icons stay at fixed spots. The first is at x+86 and the other two at x+85,
		// which the tooltip areas in m_88315_ (starting at x+86) only roughly match.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_research_1.png"), this.f_97735_ + 86, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_research_2.png"), this.f_97735_ + 85, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/tar_research_3.png"), this.f_97735_ + 85, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		// Two icons at rows 60 and 44 in column x+10, under the two tooltip areas at that column.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 10, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 10, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super.m_7933_ is not asked about it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited behaviour.
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is redrawn every frame from TarPotentialProcedure, so it follows changes without
		// any cached value. Unlike every draw in m_7286_, the position 37, 18 has no
		// f_97735_/f_97736_ offset added. The last argument turns the text shadow off.
		guiGraphics.m_280056_(f_96547_, TarPotentialProcedure.execute(world), 37, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button in the top row. It uses a 16 by 32 atlas where the second 16-pixel state starts
		// 16 pixels below the first. Its position is read from f_97735_/f_97736_ only when m_7856_
		// runs, so later changes to those fields do not move it.
		this.imagebutton_plus_screen = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_plus_screen.png"), 16, 32, e -> {
			// Skipping the draw does not remove the button's click handling. The press therefore
			// checks the same condition again before doing anything.
			if (TarguiplusconditionProcedure.execute(world)) {
				// The server receives button id 0 and the block position. The same action then
				// runs at once on the client with the local player, so both sides act on one
				// press.
				LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new ForgottenworkshopguiButtonMessage(0, x, y, z));
				ForgottenworkshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics gui, int gx, int gy, float ticks) {
				// Checked every frame, so the button appears and disappears as the condition
				// changes while the screen is open.
				if (!TarguiplusconditionProcedure.execute(world))
					return;
				super.m_88315_(gui, gx, gy, ticks);
			}
		};
		// Publishes the button in the shared map under a fixed key. A newly built button replaces
		// the old one each time m_7856_ runs.
		guistate.put("button:imagebutton_plus_screen", imagebutton_plus_screen);
		this.m_142416_(imagebutton_plus_screen);
		// Middle-row button, same pattern as above but sending id 1; it sits over the backing tile
		// at y+44.
		this.imagebutton_plus_screen1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 44, 16, 16, 0, 0, 16, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_plus_screen1.png"), 16, 32, e -> {
			if (TarguiplusconditionProcedure.execute(world)) {
				LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new ForgottenworkshopguiButtonMessage(1, x, y, z));
				ForgottenworkshopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics gui, int gx, int gy, float ticks) {
				if (!TarguiplusconditionProcedure.execute(world))
					return;
				super.m_88315_(gui, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_plus_screen1", imagebutton_plus_screen1);
		this.m_142416_(imagebutton_plus_screen1);
		// Bottom-row button, sending id 2, at y+60. The ids 0, 1 and 2 follow the rows from top to
		// bottom.
		this.imagebutton_plus_screen2 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_plus_screen2.png"), 16, 32, e -> {
			if (TarguiplusconditionProcedure.execute(world)) {
				LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new ForgottenworkshopguiButtonMessage(2, x, y, z));
				ForgottenworkshopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics gui, int gx, int gy, float ticks) {
				if (!TarguiplusconditionProcedure.execute(world))
					return;
				super.m_88315_(gui, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_plus_screen2", imagebutton_plus_screen2);
		this.m_142416_(imagebutton_plus_screen2);
	}

	/**
	 * Assigned only in m_7856_ and null before it runs; each holds the most recent button built
	 * for its row.
	 */
	ImageButton imagebutton_plus_screen;
	ImageButton imagebutton_plus_screen1;
	ImageButton imagebutton_plus_screen2;
}
