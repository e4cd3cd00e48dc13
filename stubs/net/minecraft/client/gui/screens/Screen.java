// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public List<AbstractWidget> children() {
		return children;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing in this stub, where Minecraft draws a backdrop behind the screen.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		AbstractWidget clicked = null;
		for (AbstractWidget widget : children)
			if (clicked == null && widget.m_6375_(mouseX, mouseY, button))
				clicked = widget;
		for (AbstractWidget widget : children)
			widget.m_93692_(widget == clicked);
		return clicked != null;
	}

	/**
	 * Never passes keys to the focused widget and has no Tab navigation, unlike Minecraft; here
	 * only keys 256 and 69 act, and both close the player's menu.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256 && key != 69)
			return false;
		f_96541_.f_91074_.m_6915_();
		return true;
	}

	public boolean m_5534_(char character, int modifiers) {
		for (AbstractWidget widget : children)
			if (widget.m_93696_())
				return widget.m_5534_(character, modifiers);
		return false;
	}
}
