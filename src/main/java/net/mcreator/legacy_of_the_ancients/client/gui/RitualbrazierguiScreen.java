/*
 * Drives the ritual brazier's screen: a background, a heat icon followed by a live heat readout,
 * three info icons with hover tooltips, and one "evaporate" button. The heat text comes from
 * HeatguiProcedure for the brazier's block position and is recomputed every frame. The button
 * sends id 0 with the coordinates to the server through RitualbrazierguiButtonMessage and also
 * runs the same handler on the client. The button is stored in the static guistate map it shares
 * with RitualbrazierguiMenu.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.RitualbrazierguiButtonMessage;
import net.mcreator.legacy_of_the_ancients.procedures.HeatguiProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.RitualbrazierguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RitualbrazierguiScreen extends AbstractContainerScreen<RitualbrazierguiMenu> {
	/**
	 * This is the same map as RitualbrazierguiMenu.guistate. The button is stored here under
	 * "button:button_evaporate".
	 */
	private final static HashMap<String, Object> guistate = RitualbrazierguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_evaporate;

	/**
	 * The coordinates copied here point the heat lookup and button messages at this brazier. The
	 * panel is fixed at 176×166.
	 */
	public RitualbrazierguiScreen(RitualbrazierguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/ritualbraziergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The custom tooltips are drawn after the standard ones, so they layer on top of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so this zone covers x 7–20 and y 23–36 relative to the
		// panel, one pixel inside the icon drawn at (5, 21). The three zones never overlap (y
		// 23–36, 39–52 and 54–68), so at most one tooltip shows at a time.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 21 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.ritualbraziergui.tooltip_allows_you_to_get_heat_from_item"), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 21 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.ritualbraziergui.tooltip_all_items_that_can_evaporate_hav"), mouseX, mouseY);
		// This zone is one row taller than the other two because it starts at 53 rather than 54
		// and ends before 69.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 21 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 69)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.ritualbraziergui.tooltip_evaporation_gives_different_effe"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The heat icon at (5, 5) has no tooltip. The three 16-px icons below it are stacked every
		// 16 px, at y 21, 37 and 53.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/heat_screen.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 5, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 5, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 5, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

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
		// The readout starts at (23, 9), just right of the heat icon. It shows whatever string
		// HeatguiProcedure returns for this block, refreshed every frame.
		guiGraphics.m_280056_(this.f_96547_, HeatguiProcedure.execute(world, x, y, z), 23, 9, -39424, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 to the server and applies the same action locally right away,
		// without waiting for a reply.
		button_evaporate = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.ritualbraziergui.button_evaporate"), e -> {
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new RitualbrazierguiButtonMessage(0, x, y, z));
			RitualbrazierguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 59, 62, 20).m_253136_();
		guistate.put("button:button_evaporate", button_evaporate);
		this.m_142416_(button_evaporate);
	}
}
