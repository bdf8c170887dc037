/*
 * Client-side container screen that shows five status icons in a row with five image buttons
 * beneath them, taking level, position and player from the menu at construction. Four icons are
 * drawn in an off state and then covered by their on texture when a procedure evaluated against
 * the level returns true. The check runs on every background draw, so the icons follow the level
 * while the screen is open. The buttons are registered in a static map shared with
 * BlessingsscreenMenu, and their press handlers are empty.
 */
package net.mcreator.legacy_of_the_ancients.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legacy_of_the_ancients.procedures.CurseoftarthenProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.DurationoflunarinvasionthenProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.ForestblessingthenProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.SolarblessingthenProcedure;
import net.mcreator.legacy_of_the_ancients.world.inventory.BlessingsscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlessingsscreenScreen extends AbstractContainerScreen<BlessingsscreenMenu> {
	/**
	 * Same static map object as BlessingsscreenMenu.guistate; every screen instance writes the
	 * same keys into it.
	 */
	private final static HashMap<String, Object> guistate = BlessingsscreenMenu.guistate;
	/**
	 * Level from the menu, passed on each draw to the four procedures that decide which icons are
	 * lit.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_ancient_heritage_gui_button;

	ImageButton imagebutton_curse_of_tar_gui_button;

	ImageButton imagebutton_forest_blessing_gui_button;

	ImageButton imagebutton_solar_blessing_gui_button;

	ImageButton imagebutton_lunar_invasion_gui_button;




	public BlessingsscreenScreen(BlessingsscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176×166 panel size doubles as the background's draw size and texture size, so it is
		// drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_of_the_ancients:textures/screens/blessingsscreen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only the three inherited steps run here; unlike the altar screen there are no tooltips,
		// and the icons come from m_7286_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and standard blending let the icon alpha show; blending is
		// disabled at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are 18×18 at y offset 7 and x offsets 24, 51, 78, 105 and 132, spaced 27 apart,
		// and are not drawn left to right. For this middle cell both the off and on textures are
		// drawn with no condition, so the on texture always ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/ancient_heritage_gui_off.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/ancient_heritage_gui.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		// The off texture is drawn first, and the on texture covers the same cell only when
		// ForestblessingthenProcedure.execute(world) is true; drawing it second is what hides the
		// off state.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/forest_blessing_gui_off.png"), this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		if (ForestblessingthenProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/forest_blessing_gui.png"), this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		// Leftmost cell (24,7), lit when DurationoflunarinvasionthenProcedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/lunar_invasion_gui_off.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		if (DurationoflunarinvasionthenProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/lunar_invasion_gui.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		// Rightmost cell (132,7), lit when SolarblessingthenProcedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/solar_blessing_gui_off.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		if (SolarblessingthenProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/solar_blessing_gui.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		// Cell (105,7), lit when CurseoftarthenProcedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/curse_of_tar_gui_off.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		if (CurseoftarthenProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("legacy_of_the_ancients:textures/screens/curse_of_tar_gui.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW's Escape) is consumed here via m_6915_ on f_96541_.f_91074_; other
		// keys fall through to the superclass.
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

	/**
	 * Empty override, so the superclass implementation of m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Buttons are positioned from the panel corner fields as set after super.m_7856_; each run
		// builds new buttons and overwrites the map entries.
		super.m_7856_();

		// Each button sits at y offset 34, 27 below the icon in its column and named like it. With
		// ImageButton's 18-pixel vertical step into an 18×36 texture, the hovered frame is the
		// lower half. The press handler is an empty lambda, so a click sends no message and
		// changes no state here.
		imagebutton_ancient_heritage_gui_button = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_ancient_heritage_gui_button.png"), 18, 36, e -> {
		});
		// Stored under "button:" plus the field name, then added as a widget so it is drawn and
		// clickable.
		guistate.put("button:imagebutton_ancient_heritage_gui_button", imagebutton_ancient_heritage_gui_button);
		this.m_142416_(imagebutton_ancient_heritage_gui_button);

		// Column 105, under the curse icon.
		imagebutton_curse_of_tar_gui_button = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_curse_of_tar_gui_button.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_curse_of_tar_gui_button", imagebutton_curse_of_tar_gui_button);
		this.m_142416_(imagebutton_curse_of_tar_gui_button);

		// Column 51, under the forest icon.
		imagebutton_forest_blessing_gui_button = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_forest_blessing_gui_button.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_forest_blessing_gui_button", imagebutton_forest_blessing_gui_button);
		this.m_142416_(imagebutton_forest_blessing_gui_button);

		// Column 132, under the solar icon.
		imagebutton_solar_blessing_gui_button = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_solar_blessing_gui_button.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_solar_blessing_gui_button", imagebutton_solar_blessing_gui_button);
		this.m_142416_(imagebutton_solar_blessing_gui_button);

		// Column 24, under the lunar icon.
		imagebutton_lunar_invasion_gui_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("legacy_of_the_ancients:textures/screens/atlas/imagebutton_lunar_invasion_gui_button.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_lunar_invasion_gui_button", imagebutton_lunar_invasion_gui_button);
		this.m_142416_(imagebutton_lunar_invasion_gui_button);

	}
}
