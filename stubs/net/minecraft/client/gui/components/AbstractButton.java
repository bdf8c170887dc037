// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A widget pressed by a click or, while focused, by Enter or Space. */
public abstract class AbstractButton extends AbstractWidget {
	protected static final ResourceLocation WIDGETS_LOCATION = new ResourceLocation("textures/gui/widgets.png");

	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// No click sound plays here, unlike Minecraft, which plays one before every press.
		if (f_93623_ && f_93624_ && (key == 257 || key == 32 || key == 335)) {
			m_5691_();
			return true;
		}
		return false;
	}

	/** The button frame from the widgets texture (its row by state), with the message centred on it. */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int state = !f_93623_ ? 0 : m_198029_() ? 2 : 1;
		guiGraphics.m_280163_(WIDGETS_LOCATION, m_252754_(), m_252907_(), 0, 46 + state * 20, f_93618_, f_93619_, 256, 256);
		guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, m_6035_(), m_252754_() + f_93618_ / 2, m_252907_() + (f_93619_ - 8) / 2, f_93623_ ? 0xFFFFFFFF : 0xFFA0A0A0);
	}
}
