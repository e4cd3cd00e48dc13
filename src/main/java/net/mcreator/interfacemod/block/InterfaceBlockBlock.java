/*
 * Makes a block that opens one of two slotless menus when used and always reports the use as
 * handled, choosing the config menu for a sneaking player and the main menu otherwise.
 */
package net.mcreator.interfacemod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.interfacemod.world.inventory.InterfaceGUIConfigMenu;
import net.mcreator.interfacemod.world.inventory.InterfaceGUIMainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class InterfaceBlockBlock extends Block {
	public InterfaceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/** Opens the main screen, or the config screen for a sneaking player. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens anything. NetworkHooks.openScreen with pos writes the
		// position into the extra data sent to the client, so the client's menu constructor can
		// read it back.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.interfacemod.interface_block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a fresh buffer holding only pos. Both
					// menu constructors read a BlockPos first, so this buffer has to match what
					// the client receives.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					// The choice is made on the server at each use. The client then builds
					// whichever menu type the server opened.
					return player.m_6144_() ? new InterfaceGUIConfigMenu(id, inventory, extraData) : new InterfaceGUIMainMenu(id, inventory, extraData);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
