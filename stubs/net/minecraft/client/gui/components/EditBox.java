// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		value = value.substring(0, cursor) + text + value.substring(cursor);
		cursor += text.length();
	}

	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	public void m_94180_(int count) {
		int start = Math.max(0, cursor + count);
		value = value.substring(0, start) + value.substring(cursor);
		m_94192_(start);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** Boxes have no length limit here. */
	public void m_94199_(int maxLength) {
	}

	public void m_94120_() {
	}

	/**
	 * Handles only backspace, even when unfocused; the real box needs focus and handles other
	 * editing keys too.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259)
			return false;
		m_94180_(-1);
		return true;
	}

	/**
	 * There is no character filter here, unlike the real box.
	 */
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(character));
		return true;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!value.isEmpty())
			guiGraphics.m_280614_(font, Component.m_237113_(value), m_252754_(), m_252907_(), -2039584, true);
		if (suggestion != null)
			guiGraphics.m_280614_(font, Component.m_237113_(suggestion), m_252754_(), m_252907_(), -8355712, true);
	}
}
