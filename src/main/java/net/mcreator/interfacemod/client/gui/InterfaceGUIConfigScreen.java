/*
 * Builds the client-side panel for an InterfaceGUIConfigMenu: fifteen text boxes in five X/Y/Z
 * groups and one button, drawn over a 444 by 266 texture. m_7856_ creates the boxes and the button
 * and stores each one in the guistate map shared with the menu. m_88315_, m_7933_, m_181908_ and
 * m_6574_ then draw those same boxes, route keys to them, update them and keep their text across a
 * resize. The button sends an InterfaceGUIConfigButtonMessage with id 0 and the menu's x, y, z to
 * the server and runs the same action locally.
 */
package net.mcreator.interfacemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.interfacemod.InterfacemodMod;
import net.mcreator.interfacemod.network.InterfaceGUIConfigButtonMessage;
import net.mcreator.interfacemod.world.inventory.InterfaceGUIConfigMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every box and button field is assigned only in m_7856_, so the render, key, tick and resize
 * overrides assume m_7856_ has already run; until it does, those fields are null.
 */
public class InterfaceGUIConfigScreen extends AbstractContainerScreen<InterfaceGUIConfigMenu> {
	/**
	 * Refers to the menu's static map rather than a copy, so entries put here can be seen through
	 * InterfaceGUIConfigMenu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = InterfaceGUIConfigMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container; the button lambda reads these final fields, so
	 * each press reports the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * X/Y/Z boxes for groups 1 to 5; groups 1 to 3 form the top row and groups 4 and 5 the lower
	 * row, as laid out in m_7856_.
	 */
	EditBox X1;
	EditBox Y1;
	EditBox Z1;
	EditBox X2;
	EditBox Y2;
	EditBox Z2;
	EditBox X3;
	EditBox Y3;
	EditBox Z3;
	EditBox X4;
	EditBox Y4;
	EditBox Z4;
	EditBox X5;
	EditBox Y5;
	EditBox Z5;
	Button button_set;

	/**
	 * World, position and player are taken from the container once, here, and are not read again
	 * later.
	 */
	public InterfaceGUIConfigScreen(InterfaceGUIConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 444 by 266 is both the drawn size and the texture size in m_7286_, so the image is drawn
		// at 1:1. The right column ends at 303 + 118 = 421 and the button's bottom edge at 228 +
		// 20 = 248, so both fit inside it.
		this.f_97726_ = 444;
		this.f_97727_ = 266;
	}

	private static final ResourceLocation texture = new ResourceLocation("interfacemod:textures/screens/interface_gui_config.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so that what it draws sits under everything that follows. The boxes
		// are drawn after super, and m_280072_ runs last with the mouse position so its output
		// lands above the boxes.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so an earlier tint does not colour the
		// background. Blending is turned on with the default function so transparent pixels of the
		// texture blend over what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture region from (0,0) to (444,266) at f_97735_, f_97736_, with the texture
		// size given as the same 444 by 266, so nothing is scaled or tiled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so widgets drawn afterwards do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before any box, so a focused box never receives it. Instead the
		// call on f_96541_.f_91074_ runs and the key is reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked in order X1 to Z5, receives the key, and its result
		// is returned as is. Even when that result is false, super is not asked, so screen-level
		// key handling is skipped while any box has focus.
		if (X1.m_93696_())
			return X1.m_7933_(key, scanCode, modifiers);
		if (Y1.m_93696_())
			return Y1.m_7933_(key, scanCode, modifiers);
		if (Z1.m_93696_())
			return Z1.m_7933_(key, scanCode, modifiers);
		if (X2.m_93696_())
			return X2.m_7933_(key, scanCode, modifiers);
		if (Y2.m_93696_())
			return Y2.m_7933_(key, scanCode, modifiers);
		if (Z2.m_93696_())
			return Z2.m_7933_(key, scanCode, modifiers);
		if (X3.m_93696_())
			return X3.m_7933_(key, scanCode, modifiers);
		if (Y3.m_93696_())
			return Y3.m_7933_(key, scanCode, modifiers);
		if (Z3.m_93696_())
			return Z3.m_7933_(key, scanCode, modifiers);
		if (X4.m_93696_())
			return X4.m_7933_(key, scanCode, modifiers);
		if (Y4.m_93696_())
			return Y4.m_7933_(key, scanCode, modifiers);
		if (Z4.m_93696_())
			return Z4.m_7933_(key, scanCode, modifiers);
		if (X5.m_93696_())
			return X5.m_7933_(key, scanCode, modifiers);
		if (Y5.m_93696_())
			return Y5.m_7933_(key, scanCode, modifiers);
		if (Z5.m_93696_())
			return Z5.m_7933_(key, scanCode, modifiers);
		// Reached only when no box is focused.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// After super, each box gets m_94120_ once per call, in the same X1 to Z5 order; a box
		// left out of this list would miss that per-call update.
		super.m_181908_();
		X1.m_94120_();
		Y1.m_94120_();
		Z1.m_94120_();
		X2.m_94120_();
		Y2.m_94120_();
		Z2.m_94120_();
		X3.m_94120_();
		Y3.m_94120_();
		Z3.m_94120_();
		X4.m_94120_();
		Y4.m_94120_();
		Z4.m_94120_();
		X5.m_94120_();
		Y5.m_94120_();
		Z5.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read into locals before super because m_7856_ assigns a new EditBox to every
		// field. If super runs it, the fields afterwards point at fresh boxes, and the saved text
		// below is written into those.
		String X1Value = X1.m_94155_();
		String Y1Value = Y1.m_94155_();
		String Z1Value = Z1.m_94155_();
		String X2Value = X2.m_94155_();
		String Y2Value = Y2.m_94155_();
		String Z2Value = Z2.m_94155_();
		String X3Value = X3.m_94155_();
		String Y3Value = Y3.m_94155_();
		String Z3Value = Z3.m_94155_();
		String X4Value = X4.m_94155_();
		String Y4Value = Y4.m_94155_();
		String Z4Value = Z4.m_94155_();
		String X5Value = X5.m_94155_();
		String Y5Value = Y5.m_94155_();
		String Z5Value = Z5.m_94155_();
		super.m_6574_(minecraft, width, height);
		// Example: if X1 held "12" before the resize, the X1 field after super gets "12" set here;
		// every box is restored the same way from its own local.
		X1.m_94144_(X1Value);
		Y1.m_94144_(Y1Value);
		Z1.m_94144_(Z1Value);
		X2.m_94144_(X2Value);
		Y2.m_94144_(Y2Value);
		Z2.m_94144_(Z2Value);
		X3.m_94144_(X3Value);
		Y3.m_94144_(Y3Value);
		Z3.m_94144_(Z3Value);
		X4.m_94144_(X4Value);
		Y4.m_94144_(Y4Value);
		Z4.m_94144_(Z4Value);
		X5.m_94144_(X5Value);
		Y5.m_94144_(Y5Value);
		Z5.m_94144_(Z5Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Five labels in one colour, one per group. The x values 68, 212 and 356 are 144 apart,
		// like the top box columns at 15, 159 and 303, and 140 and 284 are 144 apart, like the
		// lower columns at 87 and 231. Their y values 30 and 129 are less than the first box rows
		// at 49 and 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.interfacemod.interface_gui_config.label_1"), 68, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.interfacemod.interface_gui_config.label_2"), 212, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.interfacemod.interface_gui_config.label_3"), 356, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.interfacemod.interface_gui_config.label_4"), 140, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.interfacemod.interface_gui_config.label_5"), 284, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold the current panel origin before the
		// boxes are placed relative to it.
		super.m_7856_();
		// Top row: columns at x offsets 15, 159 and 303 (144 apart), with the X, Y and Z rows at y
		// offsets 49, 76 and 103 (27 apart). Every box is 118 by 18, which leaves 159 - 15 - 118 =
		// 26 pixels between columns.
		this.X1 = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 49, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.X1")) {
			// Both overrides call super first and then check the text: while it is empty, the
			// translated X1 key is set as the hint, and otherwise the hint is set to null. The
			// hint therefore shows only on an empty box.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X1").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the hint once at creation, because the box starts empty and neither override has
		// run yet.
		X1.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X1").getString());
		X1.m_94199_(32767);
		// Stores the new box under "text:X1", replacing any box stored by an earlier m_7856_ run,
		// and then passes it to m_7787_.
		guistate.put("text:X1", X1);
		this.m_7787_(X1);
		// Y1 through Z5 repeat the X1 pattern, each with its own translation key, position and map
		// entry.
		this.Y1 = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 76, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.Y1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y1").getString());
				else
					m_94167_(null);
			}
		};
		Y1.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y1").getString());
		Y1.m_94199_(32767);
		guistate.put("text:Y1", Y1);
		this.m_7787_(Y1);
		this.Z1 = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 103, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.Z1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z1").getString());
				else
					m_94167_(null);
			}
		};
		Z1.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z1").getString());
		Z1.m_94199_(32767);
		guistate.put("text:Z1", Z1);
		this.m_7787_(Z1);
		this.X2 = new EditBox(this.f_96547_, this.f_97735_ + 159, this.f_97736_ + 49, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.X2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X2").getString());
				else
					m_94167_(null);
			}
		};
		X2.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X2").getString());
		X2.m_94199_(32767);
		guistate.put("text:X2", X2);
		this.m_7787_(X2);
		this.Y2 = new EditBox(this.f_96547_, this.f_97735_ + 159, this.f_97736_ + 76, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.Y2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y2").getString());
				else
					m_94167_(null);
			}
		};
		Y2.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y2").getString());
		Y2.m_94199_(32767);
		guistate.put("text:Y2", Y2);
		this.m_7787_(Y2);
		this.Z2 = new EditBox(this.f_96547_, this.f_97735_ + 159, this.f_97736_ + 103, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.Z2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z2").getString());
				else
					m_94167_(null);
			}
		};
		Z2.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z2").getString());
		Z2.m_94199_(32767);
		guistate.put("text:Z2", Z2);
		this.m_7787_(Z2);
		this.X3 = new EditBox(this.f_96547_, this.f_97735_ + 303, this.f_97736_ + 49, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.X3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X3").getString());
				else
					m_94167_(null);
			}
		};
		X3.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X3").getString());
		X3.m_94199_(32767);
		guistate.put("text:X3", X3);
		this.m_7787_(X3);
		this.Y3 = new EditBox(this.f_96547_, this.f_97735_ + 303, this.f_97736_ + 76, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.Y3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y3").getString());
				else
					m_94167_(null);
			}
		};
		Y3.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y3").getString());
		Y3.m_94199_(32767);
		guistate.put("text:Y3", Y3);
		this.m_7787_(Y3);
		this.Z3 = new EditBox(this.f_96547_, this.f_97735_ + 303, this.f_97736_ + 103, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.Z3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z3").getString());
				else
					m_94167_(null);
			}
		};
		Z3.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z3").getString());
		Z3.m_94199_(32767);
		guistate.put("text:Z3", Z3);
		this.m_7787_(Z3);
		// Lower row: the same 27-pixel row spacing, shifted down to y offsets 148, 175 and 202,
		// with columns at 87 and 231, again 144 apart.
		this.X4 = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 148, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.X4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X4").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X4").getString());
				else
					m_94167_(null);
			}
		};
		X4.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X4").getString());
		X4.m_94199_(32767);
		guistate.put("text:X4", X4);
		this.m_7787_(X4);
		this.Y4 = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 175, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.Y4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y4").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y4").getString());
				else
					m_94167_(null);
			}
		};
		Y4.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y4").getString());
		Y4.m_94199_(32767);
		guistate.put("text:Y4", Y4);
		this.m_7787_(Y4);
		this.Z4 = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 202, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.Z4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z4").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z4").getString());
				else
					m_94167_(null);
			}
		};
		Z4.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z4").getString());
		Z4.m_94199_(32767);
		guistate.put("text:Z4", Z4);
		this.m_7787_(Z4);
		this.X5 = new EditBox(this.f_96547_, this.f_97735_ + 231, this.f_97736_ + 148, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.X5")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X5").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X5").getString());
				else
					m_94167_(null);
			}
		};
		X5.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.X5").getString());
		X5.m_94199_(32767);
		guistate.put("text:X5", X5);
		this.m_7787_(X5);
		this.Y5 = new EditBox(this.f_96547_, this.f_97735_ + 231, this.f_97736_ + 175, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.Y5")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y5").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y5").getString());
				else
					m_94167_(null);
			}
		};
		Y5.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Y5").getString());
		Y5.m_94199_(32767);
		guistate.put("text:Y5", Y5);
		this.m_7787_(Y5);
		this.Z5 = new EditBox(this.f_96547_, this.f_97735_ + 231, this.f_97736_ + 202, 118, 18, Component.m_237115_("gui.interfacemod.interface_gui_config.Z5")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z5").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int selectionEnd) {
				super.m_94192_(selectionEnd);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z5").getString());
				else
					m_94167_(null);
			}
		};
		Z5.m_94167_(Component.m_237115_("gui.interfacemod.interface_gui_config.Z5").getString());
		Z5.m_94199_(32767);
		guistate.put("text:Z5", Z5);
		this.m_7787_(Z5);
		// The handler sends the message to the server and then calls handleButtonAction directly
		// with the same id 0 and position, so the action also runs on this client. That id 0 is
		// what ties this button to its action in both calls.
		button_set = Button.m_253074_(Component.m_237115_("gui.interfacemod.interface_gui_config.button_set"), e -> {
			InterfacemodMod.PACKET_HANDLER.sendToServer(new InterfaceGUIConfigButtonMessage(0, x, y, z));
			InterfaceGUIConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 228, 40, 20).m_253136_();
		// Stored under "button:button_set" in the shared map, replacing any earlier entry, and
		// then handed to m_142416_ rather than m_7787_, which the boxes used.
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
