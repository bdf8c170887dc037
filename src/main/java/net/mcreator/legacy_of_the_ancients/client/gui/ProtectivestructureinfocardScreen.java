/*
 * Shows a read-only information card: a 176×166 background covered by a full-size overlay, eight
 * translated text lines, and a 3D preview of an entity. The entity is whatever
 * ProtectivestructureinfocardguiProcedure returns for the world. It is drawn only if it is a
 * LivingEntity, and its head and body turn toward the mouse. The card adds no buttons, and Escape
 * closes the container.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.procedures.ProtectivestructureinfocardguiProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.ProtectivestructureinfocardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProtectivestructureinfocardScreen extends AbstractContainerScreen<ProtectivestructureinfocardMenu> {
	/**
	 * This static map is shared with the menu. The screen puts nothing into it because the card
	 * has no widgets.
	 */
	private final static HashMap<String, Object> guistate = ProtectivestructureinfocardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Only the world is used, to look up the preview entity. The position and player are copied
	 * from the menu but not read here.
	 */
	public ProtectivestructureinfocardScreen(ProtectivestructureinfocardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true marks the card as a pausing screen, so in single-player the game pauses while
	 * it is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/protectivestructureinfocard.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame. A null or non-living result skips the preview, and the
		// pattern match binds the entity so it can be drawn. The preview is drawn at size 20 with
		// its anchor at (141, 69).
		if (ProtectivestructureinfocardguiProcedure.execute(world) instanceof LivingEntity _ent) {
			// Each turn angle is the atan of the mouse's distance from a reference point divided
			// by 40. For example, a mouse 40 px left of x 141 gives atan(1) ≈ 0.785 rad. The
			// vertical reference is the panel top plus 20, not the preview anchor at 69.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 141, this.f_97736_ + 89 - 20, 20, 0 + (float) Math.atan((this.f_97735_ + 141 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0), _ent);
		}

		// Tooltips come last so the entity preview cannot cover them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This second image is 176×166 at offset (0, 0), so it covers the whole background drawn
		// just above it.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/14_v4.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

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
		// The eight lines are stacked between y 24 and y 96 at x 2 to 5. The larger gap between y
		// 62 and y 77 splits them into two paragraphs. Positions are fixed, so longer translations
		// are not wrapped.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.protectivestructureinfocard.label_proc_infocardentityspiritconstru"), 5, 24, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.protectivestructureinfocard.label_was_assembled_by"), 5, 34, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.protectivestructureinfocard.label_the_ancients_to"), 5, 44, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.protectivestructureinfocard.label_maintain_order_in_the"), 5, 53, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.protectivestructureinfocard.label_heritage_storage_areas"), 5, 62, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.protectivestructureinfocard.label_capable_of_equipping_allied_defe"), 3, 77, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.protectivestructureinfocard.label_structures_with_additional_prote"), 3, 87, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.protectivestructureinfocard.label_and_in_battle_makes_dashes_that"), 2, 96, -16724737, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added. Only the base setup runs, which positions the panel.
		super.m_7856_();
	}
}
