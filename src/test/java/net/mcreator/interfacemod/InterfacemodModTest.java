/*
 * Drives the mod as a player would, through the test client and server. Each test starts a fresh
 * game with the block at 0, 64, 0, then uses it, clicks widgets, types and ticks. The set helper
 * opens the config screen by a sneaking use, fills boxes in order and clicks child 15. positions
 * flattens the saved tag into a list of fifteen doubles in the order the assertions list them.
 */
package net.mcreator.interfacemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.interfacemod.client.gui.InterfaceGUIConfigScreen;
import net.mcreator.interfacemod.client.gui.InterfaceGUIMainScreen;
import net.mcreator.interfacemod.init.InterfacemodModBlocks;
import net.mcreator.interfacemod.init.InterfacemodModItems;
import net.mcreator.interfacemod.init.InterfacemodModMenus;
import net.mcreator.interfacemod.network.InterfacemodModVariables.MapVariables;
import net.mcreator.interfacemod.world.inventory.InterfaceGUIMainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InterfacemodModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	Minecraft minecraft;

	@BeforeEach
	void startWorldWithInterfaceBlock() throws Exception {
		// An empty map means no saved data, so every position starts at 0.0.
		minecraft = Minecraft.start(Map.of());
		minecraft.onServer(() -> minecraft.server.m_129783_().m_7731_(POS, InterfacemodModBlocks.INTERFACE_BLOCK.get().m_49966_(), 3));
	}

	void set(String... values) {
		// Each call opens a fresh config screen, so boxes not given a value are empty and keep
		// their stored number.
		minecraft.use(POS, true);
		for (int box = 0; box < values.length; box++) {
			minecraft.click(box);
			minecraft.type(values[box]);
		}
		// Clicking child 15 is what stores the boxes, as the set test below confirms.
		minecraft.click(15);
	}

	static List<Double> positions(MapVariables vars) {
		return List.copyOf(vars.m_7176_(new CompoundTag()).doubles.values());
	}

	int xHints() {
		// Counts the "X" hints drawn. In the input test below, typing into the first box drops the
		// count from 5 to 4, and deleting that text brings it back to 5.
		return Collections.frequency(minecraft.drawn(), "text X");
	}

	@Test
	void loadingBindsBothScreensToTheirMenus() {
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(InterfacemodModMenus.INTERFACE_GUI_MAIN.get(), InterfacemodModMenus.INTERFACE_GUI_CONFIG.get())));
	}

	@Test
	void itemIsInTheRedstoneBlocksTabOnly() {
		// The item must appear in the f_257028_ tab and nowhere else, for example not in the
		// building-blocks tab.
		assertEquals(List.of(InterfacemodModItems.INTERFACE_BLOCK.get()), minecraft.tabItems(CreativeModeTabs.f_257028_));
		assertEquals(List.of(), minecraft.tabItems(new ResourceKey<>(new ResourceLocation("building_blocks"))));
	}

	@Test
	void useOpensTheMainScreenAtTheBlock() {
		minecraft.use(POS, false);
		InterfaceGUIMainMenu menu = (InterfaceGUIMainMenu) minecraft.f_91074_.f_36096_;
		// The menu must carry the used block's position, which it gets through the extra data.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(InterfaceGUIMainScreen.class, minecraft.f_91080_);
	}

	@Test
	void sneakUseOpensTheConfigScreen() {
		minecraft.use(POS, true);
		assertSame(InterfacemodModMenus.INTERFACE_GUI_CONFIG.get(), minecraft.f_91074_.f_36096_.m_6772_());
		assertInstanceOf(InterfaceGUIConfigScreen.class, minecraft.f_91080_);
	}

	@Test
	void setStoresNumbersAndKeepsCoordinatesOfOtherBoxes() {
		set("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15");
		set("", "x", " -21 ");
		// The second set traces as follows. Box 0 is empty and box 1 holds "x", so both fail to
		// parse and keep 1 and 2. Box 2 holds " -21 ", which trims and parses to -21.0. All later
		// boxes are empty and keep their values.
		List<Double> expected = List.of(1.0, 2.0, -21.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0, 11.0, 12.0, 13.0, 14.0, 15.0);
		// The server's saved data and the client copy must agree, which shows that syncData
		// reached the client.
		assertEquals(expected, positions(MapVariables.get(minecraft.server.m_129783_())));
		assertEquals(expected, positions(MapVariables.clientSide));
	}

	@Test
	void eachButtonPulsesItsOwnPositionFor20Ticks() {
		set("1", "70", "1", "2", "70", "2", "3", "70", "3", "4", "70", "4", "5", "70", "5");
		minecraft.use(POS, false);
		var level = minecraft.server.m_129783_();
		for (int button = 1; button <= 5; button++) {
			BlockPos target = new BlockPos(button, 70, button);
			minecraft.click(button - 1);
			// The target must hold f_50330_ after 19 ticks and f_50016_ after the 20th. A queued
			// action with a count of 20 runs on that 20th tick.
			minecraft.tick(19);
			assertSame(Blocks.f_50330_, level.m_8055_(target).m_60734_());
			minecraft.tick(1);
			assertSame(Blocks.f_50016_, level.m_8055_(target).m_60734_());
		}
	}

	@Test
	void positionsSurviveARestartAndReachThePlayerAtLogin() throws Exception {
		set("7", "8", "9");
		// The save is taken after 7, 8, 9 are set, so the later 1, 1, 1 must not appear after the
		// restart.
		var saved = minecraft.server.save();
		set("1", "1", "1");
		Minecraft restarted = Minecraft.start(saved);
		assertEquals(List.of(7.0, 8.0, 9.0), positions(MapVariables.get(restarted.server.m_129783_())).subList(0, 3));
		// The client copy gets the loaded values only through the login sync.
		assertEquals(List.of(7.0, 8.0, 9.0), positions(MapVariables.clientSide).subList(0, 3));
	}

	@Test
	void screenInputGoesToTheFocusedBox() {
		minecraft.use(POS, true);
		assertEquals(5, xHints());
		minecraft.click(0);
		// Key 69 followed by typing "e" must reach the focused first box, which lowers the hint
		// count to 4.
		minecraft.press(69);
		minecraft.type("e");
		assertEquals(4, xHints());
		// Calling m_6574_ with 400 and 300 must keep the typed text.
		minecraft.f_91080_.m_6574_(minecraft, 400, 300);
		assertEquals(4, xHints());
		minecraft.click(0);
		// The EditBox class here treats key 259 as deleting one character before the cursor, so
		// the box is empty again.
		minecraft.press(259);
		assertEquals(5, xHints());
		// Key 256 must close the screen, and the server player's f_36096_ must end up as its
		// f_36095_.
		minecraft.press(256);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.server.player.f_36095_, minecraft.server.player.f_36096_);
	}
}
