/*
 * Client-side screen for the main interface menu. It copies the world, position and player from
 * the menu and draws one full-panel texture behind its widgets. It also builds five buttons in a
 * row along the top. When pressed, each button sends a button message to the server carrying its
 * index (0 to 4) and the stored x, y, z, and then runs handleButtonAction locally with the same
 * values. Every button is also stored in the static guistate map that the menu shares.
 */
package net.mcreator.interfacemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.interfacemod.InterfacemodMod;
import net.mcreator.interfacemod.network.InterfaceGUIMainButtonMessage;
import net.mcreator.interfacemod.world.inventory.InterfaceGUIMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterfaceGUIMainScreen extends AbstractContainerScreen<InterfaceGUIMainMenu> {
	/**
	 * Static alias of the menu's map, so entries put here are seen through
	 * InterfaceGUIMainMenu.guistate and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = InterfaceGUIMainMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;

	public InterfaceGUIMainScreen(InterfaceGUIMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 by 166 is the panel size; the background draw passes it both as the drawn size and
		// as the texture size, so the image is drawn without scaling.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("interfacemod:textures/screens/interface_gui_main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in this order: m_280273_, then the superclass pass, then m_280072_ with the mouse
		// position; anything drawn later lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on default blending only for the texture
		// draw, then turns it off so later rendering keeps the previous blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so this hook draws nothing in place of whatever the superclass would draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs on every (re)initialisation, so the buttons are rebuilt relative to the current
		// origin and their guistate entries are overwritten.
		super.m_7856_();
		// Index 0 goes both to the server and to the local handler with the client's player;
		// button_2 to button_5 use 1 to 4 in the same way.
		button_1 = Button.m_253074_(Component.m_237115_("gui.interfacemod.interface_gui_main.button_1"), e -> {
			InterfacemodMod.PACKET_HANDLER.sendToServer(new InterfaceGUIMainButtonMessage(0, x, y, z));
			InterfaceGUIMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 7, 25, 20).m_253136_();
		// Stored under "button:button_N", so re-adding replaces the earlier button rather than
		// duplicating it.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.interfacemod.interface_gui_main.button_2"), e -> {
			InterfacemodMod.PACKET_HANDLER.sendToServer(new InterfaceGUIMainButtonMessage(1, x, y, z));
			InterfaceGUIMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.interfacemod.interface_gui_main.button_3"), e -> {
			InterfacemodMod.PACKET_HANDLER.sendToServer(new InterfaceGUIMainButtonMessage(2, x, y, z));
			InterfaceGUIMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.interfacemod.interface_gui_main.button_4"), e -> {
			InterfacemodMod.PACKET_HANDLER.sendToServer(new InterfaceGUIMainButtonMessage(3, x, y, z));
			InterfaceGUIMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.interfacemod.interface_gui_main.button_5"), e -> {
			InterfacemodMod.PACKET_HANDLER.sendToServer(new InterfaceGUIMainButtonMessage(4, x, y, z));
			InterfaceGUIMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
	}
}
