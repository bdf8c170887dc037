/*
 * Shows a fixed information card. m_7286_ layers two full-panel images, m_280003_ writes twelve
 * translated text lines, and m_88315_ adds a living entity model whose facing follows the mouse.
 * On every m_88315_ call the entity is fetched from
 * SpiritconstructinfocardmodelProcedure.execute(world), and it is drawn only when that result is a
 * LivingEntity. The screen has no buttons: m_7856_ only calls super, and the guistate map shared
 * with SpiritconstructinfocardMenu is never written here.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.procedures.SpiritconstructinfocardmodelProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.SpiritconstructinfocardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiritconstructinfocardScreen extends AbstractContainerScreen<SpiritconstructinfocardMenu> {
	private final static HashMap<String, Object> guistate = SpiritconstructinfocardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpiritconstructinfocardScreen(SpiritconstructinfocardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// This returns true unconditionally, replacing the superclass answer for this screen.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/spiritconstructinfocard.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match both filters and casts, so a null result or a non-living entity just
		// skips the model. Angles are the atan of the mouse's offset from an anchor divided by
		// 40.0, computed in double with no rounding. With the mouse 40 pixels left of x offset
		// 149, the yaw is atan(1), about 0.785, and directly above or below it is 0. The vertical
		// angle is measured from y offset 20, not from the draw y of 69.
		if (SpiritconstructinfocardmodelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 149, this.f_97736_ + 69, 20,
					0 + (float) Math.atan((this.f_97735_ + 149 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the base texture at the same origin and the same 176 by 166
		// size, so it overlays the base wherever its pixels are not transparent. Swapping the two
		// calls would put it underneath.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/14_v2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player from f_96541_ and stops there; other codes go
		// to super.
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
		// These coordinates are used without f_97735_ or f_97736_, unlike the draws in m_7286_.
		// All twelve lines share one colour value and pass false as the last argument. Rows step
		// about 9 to 10 pixels (24, 34, 44, 53, 62), with wider gaps from 62 to 77 and from 114 to
		// 128 splitting the text into three paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_proc_infocardentityspiritconstru"), 5, 24, -16724737,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_was_assembled_by"), 6, 34, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_the_ancients_to"), 5, 44, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_maintain_order_in_the"), 6, 53, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_heritage_storage_areas"), 6, 62, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_capable_of_equipping_allied_defe"), 3, 77, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_structures_with_additional_prote"), 3, 87, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_and_in_battle_makes_dashes_that"), 3, 96, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_his_mobility_and_strength"), 3, 105, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_mobility_and_strength"), 3, 114, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_his_weapon_can_be_picked_up_with"), 4, 128, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.spiritconstructinfocard.label_a_silk_touch_enchantment"), 4, 137, -16724737, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, so no widget is created or stored in guistate.
		super.m_7856_();
	}
}
