/*
 * Carries a press of one of the main screen's five buttons to the server. The same four-int layout
 * as the config message is used, and the handler runs the matching numbered procedure on the
 * sender's level on the main thread. The class joins the channel during common setup.
 */
package net.mcreator.interfacemod.network;

import java.util.function.Supplier;

import net.mcreator.interfacemod.InterfacemodMod;
import net.mcreator.interfacemod.procedures.Button1Procedure;
import net.mcreator.interfacemod.procedures.Button2Procedure;
import net.mcreator.interfacemod.procedures.Button3Procedure;
import net.mcreator.interfacemod.procedures.Button4Procedure;
import net.mcreator.interfacemod.procedures.Button5Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InterfaceGUIMainButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order buffer writes them: button, x, y, z.
	 */
	public InterfaceGUIMainButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InterfaceGUIMainButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InterfaceGUIMainButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InterfaceGUIMainButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread so that the procedures change the level outside
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ID n runs procedure number n+1: for example, ID 2 runs Button3Procedure. The checks are
		// separate, so at most one matches, and an ID outside 0 to 4 runs nothing. The x, y and z
		// values are not passed on.
		if (buttonID == 0)
			Button1Procedure.execute(world);
		if (buttonID == 1)
			Button2Procedure.execute(world);
		if (buttonID == 2)
			Button3Procedure.execute(world);
		if (buttonID == 3)
			Button4Procedure.execute(world);
		if (buttonID == 4)
			Button5Procedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// As with the other messages, registration order fixes this message's ID.
		InterfacemodMod.addNetworkMessage(InterfaceGUIMainButtonMessage.class, InterfaceGUIMainButtonMessage::buffer, InterfaceGUIMainButtonMessage::new, InterfaceGUIMainButtonMessage::handler);
	}
}
