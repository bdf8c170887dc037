/*
 * Client-side container screen for SetofkitsMenu. It copies the menu's world, block position and
 * player when built, draws a fixed 176 by 166 background, and then lays icons on top, each chosen
 * by a procedure that tests the player. It also adds one confirm button. Pressing that button
 * sends a SetofkitsButtonMessage with index 0 and the stored x, y, z to the server and also runs
 * the same handler on the client. The button is put into the static guistate map taken from
 * SetofkitsMenu, so each new screen overwrites the entry left by the previous one.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.SetofkitsButtonMessage;
import net.mcreator.legacy_of_the_ancients.procedures.ForgethenProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.IndurationthenProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.Oilthen1Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Oilthen2Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.Oilthen3Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.RefurbishmentthenProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.RepairthenProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.SewthenProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.SharpenthenProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.SetofkitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SetofkitsScreen extends AbstractContainerScreen<SetofkitsMenu> {
	/**
	 * This is the same map object as SetofkitsMenu.guistate, and it is static, so every screen
	 * instance and the menu share one set of entries keyed by strings such as
	 * "button:button_confirm".
	 */
	private final static HashMap<String, Object> guistate = SetofkitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_confirm;

	/**
	 * Takes world, block coordinates and player from the menu rather than from the inventory
	 * argument. The two sizes set here are reused in m_7286_ as both the draw size and the texture
	 * size of the background, so the whole image is mapped onto exactly 176 by 166.
	 */
	public SetofkitsScreen(SetofkitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/setofkits.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by earlier
		// state, and turns on blending so transparent pixels in the overlays show the background
		// through them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		if (SewthenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/sew.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (ForgethenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/forge.png"), this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (SharpenthenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/sharpen.png"), this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (Oilthen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/fream_oil.png"), this.f_97735_ + 95, this.f_97736_ + 24, 0, 0, 20, 35, 20, 35);
		if (Oilthen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/fraem_oil_2.png"), this.f_97735_ + 95, this.f_97736_ + 24, 0, 0, 20, 35, 20, 35);
		if (Oilthen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/fraem_oil_3.png"), this.f_97735_ + 95, this.f_97736_ + 24, 0, 0, 20, 35, 20, 35);
		if (RepairthenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/repair_kit_gui.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (IndurationthenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/sealing_kit_gui.png"), this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (RefurbishmentthenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/refurbishment.png"), this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so the state set at the start of this method does not leak into
		// later drawing.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_confirm = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.setofkits.button_confirm"), e -> {
			// Index 0 identifies this button in the message. The server is notified first, then
			// the same handler runs locally with identical arguments, so both sides act on one
			// press.
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new SetofkitsButtonMessage(0, x, y, z));
			SetofkitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 60, 61, 20).m_253136_();
		// Publishes the button through the shared map before registering it with m_142416_.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
