/*
 * Client-side screen for the forest sanctuary container. It draws a 176 by 166 panel with one pray
 * button, fixed hint icons with hover tooltips, and a blessing indicator whose image and tooltip
 * depend on two procedures queried with the current world. Those procedures are evaluated on every
 * frame, once in the background pass and again in the render pass, so the indicator follows world
 * state while the screen is open. A pray click sends index 0 and the container position to the
 * server and runs the same handler locally, and the button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.Forestsanctuaryguiv2ButtonMessage;
import net.mcreator.legacy_of_the_ancients.procedures.ForestblessingisnotactiveProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.ForestblessingthenProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.Forestsanctuaryguiv2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Forestsanctuaryguiv2Screen extends AbstractContainerScreen<Forestsanctuaryguiv2Menu> {
	private final static HashMap<String, Object> guistate = Forestsanctuaryguiv2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_pray;

	/**
	 * Keeps the position and player from the menu; world is kept as well because the blessing
	 * procedures take it as their argument.
	 */
	public Forestsanctuaryguiv2Screen(Forestsanctuaryguiv2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/forestsanctuaryguiv_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The three hint icons share a column at relative x 5, and their y bands 5 to 21, 21 to 37
		// and 63 to 79 match the test.png draws in m_7286_; the bounds are exclusive at both ends.
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 21 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forestsanctuaryguiv_2.tooltip_the_ritual_requires_placing_4_ri"), mouseX, mouseY);

		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 21 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forestsanctuaryguiv_2.tooltip_after_worshiping_you_will_receiv"), mouseX, mouseY);

		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 21 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forestsanctuaryguiv_2.tooltip_the_experience_gained_during_the"), mouseX, mouseY);

		// Both blessing tooltips share one hover box around the indicator at 78,5. Each condition
		// is checked separately, so if both procedures returned true both tooltips would be drawn,
		// and if neither did, none would be.
		if (ForestblessingthenProcedure.execute(world))
			if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forestsanctuaryguiv_2.tooltip_forest_blessing_active"), mouseX, mouseY);

		if (ForestblessingisnotactiveProcedure.execute(world))
			if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.forestsanctuaryguiv_2.tooltip_forest_blessing_is_not_active"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/boo.png"), this.f_97735_ + 80, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// Background images are drawn before the widgets, so the pray button at 65,47 appears on
		// top of this 142 by 52 image placed at 16,31.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/15_2.png"), this.f_97735_ + 16, this.f_97736_ + 31, 0, 0, 142, 52, 142, 52);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 5, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/test.png"), this.f_97735_ + 5, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// The off image is always drawn; when ForestblessingthenProcedure returns true, the active
		// image is drawn over the same 18 by 18 slot, so draw order decides which one shows.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/forest_blessing_gui_off.png"), this.f_97735_ + 78, this.f_97736_ + 5, 0, 0, 18, 18, 18, 18);
		if (ForestblessingthenProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/forest_blessing_gui.png"), this.f_97735_ + 78, this.f_97736_ + 5, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ is called and true is
		// returned, so super never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only super's tick runs, because this screen has no text field to advance.
		super.m_181908_();
	}

	/**
	 * No labels are drawn over the panel, so this override is left empty.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carrying index 0 and x, y, z goes to the server first, then
		// handleButtonAction runs on the client with the same values; the button is placed at
		// 65,47 with size 44 by 20.
		button_pray = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.forestsanctuaryguiv_2.button_pray"), e -> {
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new Forestsanctuaryguiv2ButtonMessage(0, x, y, z));
			Forestsanctuaryguiv2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 47, 44, 20).m_253136_();
		// The button is registered in the shared static map under a type-prefixed key, replacing
		// any entry left by an earlier init.
		guistate.put("button:button_pray", button_pray);
		this.m_142416_(button_pray);
	}
}
