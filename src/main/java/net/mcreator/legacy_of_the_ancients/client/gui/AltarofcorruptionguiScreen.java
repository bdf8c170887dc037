/*
 * Shows an altar panel with one line of text, computed by a procedure from the level, and a single
 * button. The panel size, position and player come from the menu. The button is rebuilt on every
 * init and published into the map shared with the menu under a fixed key. Escape closes the panel
 * through the local player.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.procedures.TarPotentialProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltarofcorruptionguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarofcorruptionguiScreen extends AbstractContainerScreen<AltarofcorruptionguiMenu> {
	private final static HashMap<String, Object> guistate = AltarofcorruptionguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-visible, and it is replaced on every init. The entry in the shared map always points
	 * to the newest instance.
	 */
	Button button_corrupt;

	public AltarofcorruptionguiScreen(AltarofcorruptionguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/altarofcorruptiongui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true keeps the superclass from handling it too.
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
		// The foreground is drawn each frame, so the procedure runs on every frame and the
		// displayed string always reflects the level's current state. It is drawn at (7, 6)
		// without shadow.
		guiGraphics.m_280056_(this.f_96547_, TarPotentialProcedure.execute(world), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init runs again when the screen is resized. Building the button here places it at
		// offsets (57, 59) from the freshly computed panel origin, with size 62 by 20.
		button_corrupt = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.altarofcorruptiongui.button_corrupt"), e -> {
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 59, 62, 20).m_253136_();
		// The key "button:button_corrupt" lets other code find this widget through the static map.
		// A later init overwrites the entry.
		guistate.put("button:button_corrupt", button_corrupt);
		this.m_142416_(button_corrupt);
	}
}
