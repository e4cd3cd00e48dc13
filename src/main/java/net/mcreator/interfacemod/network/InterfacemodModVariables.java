/*
 * Holds fifteen numbers, five x/y/z positions, in two places: as named saved data of the overworld
 * on the server, and as one static copy on the client. A full-snapshot message keeps the client
 * copy in step. A player gets the snapshot at login, and syncData sends it to every player
 * whenever it is called on a level whose m_5776_ is false. get decides which copy to use by the
 * level's type.
 */
package net.mcreator.interfacemod.network;

import java.util.function.Supplier;

import net.mcreator.interfacemod.InterfacemodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InterfacemodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This registers the sync message on the shared channel, whose IDs depend on registration
		// order.
		InterfacemodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Without this login send, a client's copy would keep its defaults of 0.0 until the
			// next syncData.
			if (event.getEntity() instanceof ServerPlayer player)
				InterfacemodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	/** The five positions: one set in the overworld's data, and each client's copy. */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "interfacemod_mapvars";
		/**
		 * These fields are public and are changed directly, for example by ButtonSetProcedure.
		 * Those changes reach players only through a later syncData call.
		 */
		public double X1var, Y1var, Z1var;
		public double X2var, Y2var, Z2var;
		public double X3var, Y3var, Z3var;
		public double X4var, Y4var, Z4var;
		public double X5var, Y5var, Z5var;

		/**
		 * The same tag format serves both the save file and the network: SavedDataSyncMessage
		 * decodes through this method as well.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys here must match the ones m_7176_ writes, one key per field, or values are lost
		 * on reload and sync.
		 */
		public void read(CompoundTag nbt) {
			X1var = nbt.m_128459_("X1var");
			Y1var = nbt.m_128459_("Y1var");
			Z1var = nbt.m_128459_("Z1var");
			X2var = nbt.m_128459_("X2var");
			Y2var = nbt.m_128459_("Y2var");
			Z2var = nbt.m_128459_("Z2var");
			X3var = nbt.m_128459_("X3var");
			Y3var = nbt.m_128459_("Y3var");
			Z3var = nbt.m_128459_("Z3var");
			X4var = nbt.m_128459_("X4var");
			Y4var = nbt.m_128459_("Y4var");
			Z4var = nbt.m_128459_("Z4var");
			X5var = nbt.m_128459_("X5var");
			Y5var = nbt.m_128459_("Y5var");
			Z5var = nbt.m_128459_("Z5var");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("X1var", X1var);
			nbt.m_128347_("Y1var", Y1var);
			nbt.m_128347_("Z1var", Z1var);
			nbt.m_128347_("X2var", X2var);
			nbt.m_128347_("Y2var", Y2var);
			nbt.m_128347_("Z2var", Z2var);
			nbt.m_128347_("X3var", X3var);
			nbt.m_128347_("Y3var", Y3var);
			nbt.m_128347_("Z3var", Z3var);
			nbt.m_128347_("X4var", X4var);
			nbt.m_128347_("Y4var", Y4var);
			nbt.m_128347_("Z4var", Z4var);
			nbt.m_128347_("X5var", X5var);
			nbt.m_128347_("Y5var", Y5var);
			nbt.m_128347_("Z5var", Z5var);
			return nbt;
		}

		/**
		 * m_77762_ is always called. The snapshot is sent only when the level's m_5776_ is false,
		 * and then to all players, not just the one who pressed the button.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				InterfacemodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The sync handler replaces this object as a whole instead of copying into it, so a
		 * reference kept from an earlier get can go stale.
		 */
		public static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevel always resolves to the overworld's entry under DATA_NAME, whichever level
		 * was passed in, with load and the empty constructor as factories. Any other accessor gets
		 * the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Each received message decodes into a new MapVariables, which later becomes the whole
			// client copy.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The client copy is swapped on the main thread, so rendering code does not see it
			// change mid-frame.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
