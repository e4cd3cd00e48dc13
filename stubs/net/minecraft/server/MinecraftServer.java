// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.Map;
import java.util.concurrent.FutureTask;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private final ServerLevel overworld;
	public ServerPlayer player;

	public MinecraftServer(Map<String, CompoundTag> saved) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(saved));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Runs the task on a new thread and blocks until it ends, unlike Minecraft, which queues it
	 * for the server thread and returns.
	 */
	public void execute(Runnable task) {
		FutureTask<Void> work = new FutureTask<>(task, null);
		new Thread(SidedThreadGroups.SERVER, work, "Server thread").start();
		try {
			work.get();
		} catch (Exception e) {
			throw new IllegalStateException("Server task failed", e);
		}
	}

	public void join() {
		player = new ServerPlayer(overworld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public Map<String, CompoundTag> save() {
		return overworld.m_8895_().save();
	}
}
