// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final Level f_91073_ = new Level(true);
	public final Player f_91074_ = new Player(f_91073_) {
		public void m_6915_() {
			super.m_6915_();
			m_91152_(null);
			onServer(server.player::m_6915_);
		}
	};
	public Screen f_91080_;
	/** What the server sent, run on the client thread once the server has answered. */
	public final Queue<Runnable> fromServer = new ConcurrentLinkedQueue<>();

	private Minecraft(MinecraftServer server) {
		this.server = server;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft start(Map<String, CompoundTag> saved) throws Exception {
		ModLoader.load();
		instance = new Minecraft(new MinecraftServer(saved));
		instance.onServer(instance.server::join);
		return instance;
	}

	/**
	 * This always initialises a new screen at 480 by 270, where the real Minecraft uses the
	 * window's scaled size. It also never calls the old screen's removed method, as the real one
	 * does.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}

	public void onServer(Runnable task) {
		server.execute(task);
		for (Runnable work; (work = fromServer.poll()) != null;)
			work.run();
	}

	public void use(BlockPos pos, boolean sneaking) {
		onServer(() -> {
			Level level = server.player.m_9236_();
			BlockState state = level.m_8055_(pos);
			server.player.m_20260_(sneaking);
			// The block is called directly on the server with a null hit result, not through a use
			// packet.
			state.m_60734_().m_6227_(state, level, pos, server.player, InteractionHand.MAIN_HAND, null);
		});
	}

	public void click(int index) {
		AbstractWidget widget = f_91080_.children().get(index);
		f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	public void press(int key) {
		f_91080_.m_7933_(key, 0, 0);
	}

	public void type(String text) {
		for (char character : text.toCharArray())
			f_91080_.m_5534_(character, 0);
	}

	public List<String> drawn() {
		GuiGraphics guiGraphics = new GuiGraphics();
		f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn;
	}

	public void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			onServer(server::tick);
	}

	public List<ItemLike> tabItems(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}
}
