/*
 * Client-side screen for the cosmic shrine container. It draws a fixed 176 by 166 panel with a
 * text field, a checkbox and two buttons, plus hover tooltips over four regions. m_7856_ builds
 * every widget relative to the panel offsets f_97735_ and f_97736_, and stores each one in the
 * menu's static guistate map, which this class also holds. A button click sends its index and the
 * container's x, y, z to the server and runs the same handler on the client. m_7856_ must run
 * before rendering, key handling or ticking, because those use name_key without a null check.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.CosmicshrineguiButtonMessage;
import net.mcreator.legacy_of_the_ancients.world.inventory.CosmicshrineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicshrineguiScreen extends AbstractContainerScreen<CosmicshrineguiMenu> {
	/**
	 * This map is static and comes from the menu class, so entries written by m_7856_ outlive a
	 * single screen instance; each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = CosmicshrineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox name_key;
	Checkbox do_not_change;
	Button button_rewrite;
	Button button_teleport;

	/**
	 * Keeps the block position and player from the menu so the button messages can carry them,
	 * then sets the panel size that the offsets f_97735_ and f_97736_ are measured against.
	 */
	public CosmicshrineguiScreen(CosmicshrineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/cosmicshrinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// name_key is drawn here directly after super's pass, since it was registered through
		// m_7787_ rather than m_142416_ like the other widgets.
		name_key.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Tooltip bounds are exclusive, so this region covers relative x 8 to 58 and y 39 to 60,
		// which holds the rewrite button placed at 8,40 with size 51 by 20.
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.tooltip_specify_a_name_for_the_key_inser"), mouseX, mouseY);

		// This region spans relative x 118 to 166 and covers the teleport button at 118,40 with
		// width 48.
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 167 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.tooltip_teleport_to_the_coordinates_indi"), mouseX, mouseY);

		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 37 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.tooltip_requires_of_experience_levels"), mouseX, mouseY);

		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 146 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.tooltip_requires_the_specified_number_of"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first, then two 16 by 8 icons next to the labels that
		// m_280003_ draws at 25,63 and 135,62; blending is turned on only around these draws.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/exp_lvl.png"), this.f_97735_ + 8, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/exp_lvl.png"), this.f_97735_ + 118, this.f_97736_ + 61, 0, 0, 16, 8, 16, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed before the text field can see it: the client player's m_6915_
		// is called and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While name_key reports focus, it alone gets the key and its result is returned, so the
		// key never reaches super's handling.
		if (name_key.m_93696_())
			return name_key.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// name_key is advanced on every screen tick, after super.
		name_key.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions have no f_97735_ or f_97736_ offset added, unlike the widgets and
		// tooltips; the colour value is passed through unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.label_12"), 25, 63, -3342541, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.label_25"), 135, 62, -3342541, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the text after each m_94164_ and m_94192_ call: when
		// the text is empty it passes the translated name_key label to m_94167_, and otherwise it
		// passes null, so the label is supplied only while the box is empty.
		name_key = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 9, 50, 18, Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.name_key")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.name_key").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.name_key").getString());
				else
					m_94167_(null);
			}
		};
		// This first call covers the initial empty box, because neither override has run yet.
		name_key.m_94167_(Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.name_key").getString());
		name_key.m_94199_(32767);
		guistate.put("text:name_key", name_key);
		this.m_7787_(this.name_key);
		// For button 0 the message goes to the server first, then handleButtonAction runs locally
		// with the same index and coordinates; the teleport button below does the same with index
		// 1.
		button_rewrite = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.button_rewrite"), e -> {
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new CosmicshrineguiButtonMessage(0, x, y, z));
			CosmicshrineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 40, 51, 20).m_253136_();
		guistate.put("button:button_rewrite", button_rewrite);
		this.m_142416_(button_rewrite);
		button_teleport = Button.m_253074_(Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.button_teleport"), e -> {
			LegacyOfTheAncientsMod.PACKET_HANDLER.sendToServer(new CosmicshrineguiButtonMessage(1, x, y, z));
			CosmicshrineguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 40, 48, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		// The checkbox starts unchecked; nothing in this class reads it, and it is exposed through
		// guistate under its key.
		do_not_change = new Checkbox(this.f_97735_ + 60, this.f_97736_ + 8, 20, 20, Component.m_237115_("gui.legacy_of_the_ancients.cosmicshrinegui.do_not_change"), false);
		guistate.put("checkbox:do_not_change", do_not_change);
		this.m_142416_(do_not_change);
	}
}
