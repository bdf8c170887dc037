// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A one-line text field: typed characters go in at the cursor while it is focused, up to the
 * maximum length; the suggestion shows in grey after the text while the cursor is at its end.
 */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int frame;
	private int displayPos;
	private int cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setSuggestion */
	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	/** setMaxLength: a longer value is cut to it */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength) {
			value = value.substring(0, maxLength);
			m_94192_(Math.min(cursorPos, maxLength));
		}
	}

	/** tick: counts the frames that make the cursor blink */
	public void m_94120_() {
		frame++;
	}

	/** insertText: at the cursor, without formatting or control characters, as much as the maximum length leaves room for */
	public void m_94164_(String text) {
		StringBuilder allowed = new StringBuilder();
		for (char c : text.toCharArray())
			if (isAllowed(c))
				allowed.append(c);
		String inserted = allowed.substring(0, Math.min(allowed.length(), Math.max(0, maxLength - value.length())));
		value = new StringBuilder(value).insert(cursorPos, inserted).toString();
		setCursorPosition(cursorPos + inserted.length());
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		setCursorPosition(pos);
	}

	private void setCursorPosition(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
		// keep the cursor inside the part of the text that is shown
		if (cursorPos < displayPos)
			displayPos = cursorPos;
		while (font.m_92895_(value.substring(displayPos, cursorPos)) > innerWidth())
			displayPos++;
	}

	/** Deletes from the cursor: backwards for a negative count. */
	private void deleteChars(int count) {
		int from = Math.max(0, Math.min(cursorPos, cursorPos + count));
		int to = Math.min(value.length(), Math.max(cursorPos, cursorPos + count));
		if (from != to) {
			value = new StringBuilder(value).delete(from, to).toString();
			m_94192_(from);
		}
	}

	private static boolean isAllowed(char c) {
		return c != '\u00a7' && c >= ' ' && c != 127;
	}

	/**
	 * There is no editable flag here; Minecraft's EditBox also refuses input while it is set not
	 * editable.
	 */
	private boolean canConsumeInput() {
		return f_93624_ && m_93696_();
	}

	private int innerWidth() {
		return f_93618_ - 8;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		// Only these six keys do anything here; Minecraft's EditBox also selects with shift, moves
		// and deletes by word with control, and copies, cuts and pastes.
		switch (key) {
			case 259 -> deleteChars(-1); // backspace
			case 261 -> deleteChars(1); // delete
			case 262 -> m_94192_(cursorPos + 1); // right
			case 263 -> m_94192_(cursorPos - 1); // left
			case 268 -> m_94192_(0); // home
			case 269 -> m_94192_(value.length()); // end
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!canConsumeInput() || !isAllowed(codePoint))
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	/** A click puts the cursor at the character under the mouse. */
	@Override
	public void m_5716_(double mouseX, double mouseY) {
		int offset = (int) Math.floor(mouseX) - m_252754_() - 4;
		m_94192_(font.m_92834_(value.substring(displayPos), offset).length() + displayPos);
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int x = m_252754_();
		int y = m_252907_();
		guiGraphics.m_280509_(x - 1, y - 1, x + f_93618_ + 1, y + f_93619_ + 1, m_93696_() ? 0xFFFFFFFF : 0xFFA0A0A0);
		guiGraphics.m_280509_(x, y, x + f_93618_, y + f_93619_, 0xFF000000);
		String shown = font.m_92834_(value.substring(displayPos), innerWidth());
		int textY = y + (f_93619_ - 8) / 2;
		int end = guiGraphics.m_280056_(font, shown, x + 4, textY, 0xFFE0E0E0, true);
		boolean cursorAtEnd = cursorPos == value.length() && value.length() < maxLength;
		if (m_93696_() && frame / 6 % 2 == 0) {
			if (cursorAtEnd)
				guiGraphics.m_280056_(font, "_", end, textY, 0xFFE0E0E0, true);
			else {
				int cursorX = x + 4 + font.m_92895_(value.substring(displayPos, cursorPos));
				guiGraphics.m_280509_(cursorX, textY - 1, cursorX + 1, textY + 1 + font.f_92710_, 0xFFD0D0D0);
			}
		}
		if (cursorAtEnd && suggestion != null)
			guiGraphics.m_280056_(font, suggestion, end - 1, textY, 0xFF808080, true);
	}
}
