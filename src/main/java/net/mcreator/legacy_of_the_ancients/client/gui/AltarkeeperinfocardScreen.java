/*
 * Shows a read-only info card for a single entity. The card is a background texture with an
 * overlay texture, a column of translated text lines, and a model of the entity that turns to
 * follow the mouse. The position, level and player come from the menu, and the entity to draw
 * comes from a procedure that is called with that level on every frame. Escape closes the card
 * through the local player.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.procedures.AltarkeeperinfocardmodelguiProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltarkeeperinfocardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarkeeperinfocardScreen extends AbstractContainerScreen<AltarkeeperinfocardMenu> {
	/**
	 * This static map is shared with the menu class, so entries put in it by any screen of this
	 * type live as long as the class does. This screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = AltarkeeperinfocardMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates are copied from the menu. This screen does not use them.
	 */
	private final int x, y, z;
	private final Player entity;

	public AltarkeeperinfocardScreen(AltarkeeperinfocardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background draw reads these fields, and both textures are
		// drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/altarkeeperinfocard.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. For null or any other
		// type, the frame still draws, just without a model.
		if (AltarkeeperinfocardmodelguiProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 149, this.f_97736_ + 69, 20, 0 + (float) Math.atan((this.f_97735_ + 149 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0),
					entityToRender);
		// Tooltips are drawn last, so they sit above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay covers the same full 176 by 166 area from the panel origin, so it is drawn
		// over the base texture. It is built from a new ResourceLocation on every frame.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/14_v3.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled here and returns true, so the superclass
		// never sees it.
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
		// The lines use coordinates relative to the panel and are drawn without shadow. Their y
		// values step by 8 to 10 px, with a larger gap between 62 and 77 that splits the text into
		// two blocks. Their x values vary between 2 and 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_proc_infocardentityspiritconstru"), 5, 24, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_was_assembled_by"), 5, 34, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_the_ancients_to"), 5, 44, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_maintain_order_in_the"), 5, 53, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_heritage_storage_areas"), 6, 62, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_capable_of_equipping_allied_defe"), 3, 77, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_structures_with_additional_prote"), 3, 87, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_and_in_battle_makes_dashes_that"), 2, 96, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_mobility_and_strength"), 3, 104, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_his_weapon_can_be_picked_up_with"), 3, 113, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.altarkeeperinfocard.label_a_silk_touch_enchantment"), 3, 121, -16724737, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
