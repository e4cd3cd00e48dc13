// Stand-in for Minecraft 1.20.1's entry point: starts a single-player game with the mod, plays each of its jobs once and prints what happens.
package net.minecraft.client.main;

import java.util.HashMap;
import net.mcreator.interfacemod.init.InterfacemodModBlocks;
import net.mcreator.interfacemod.network.InterfacemodModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** args: up to 15 values typed into the config boxes, in the order X1 Y1 Z1 ... X5 Y5 Z5. */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start(new HashMap<>());
		ServerLevel level = minecraft.server.m_129783_();
		System.out.println("Redstone Blocks tab: " + minecraft.tabItems(CreativeModeTabs.f_257028_).stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
		BlockPos pos = new BlockPos(0, 64, 0);
		minecraft.onServer(() -> level.m_7731_(pos, InterfacemodModBlocks.INTERFACE_BLOCK.get().m_49966_(), 3));
		minecraft.use(pos, true);
		System.out.println("Sneak + use on the block at " + pos + ": " + minecraft.drawn());
		for (int box = 0; box < Math.min(args.length, 15); box++) {
			minecraft.click(minecraft.f_91080_.children().get(box));
			minecraft.type(args[box]);
		}
		minecraft.click(minecraft.f_91080_.children().get(15));
		minecraft.press(256);
		CompoundTag positions = MapVariables.get(level).m_7176_(new CompoundTag());
		System.out.println("Set, then Escape closed the screen: " + (minecraft.f_91080_ == null) + "\nServer positions: " + positions.doubles);
		System.out.println("Client positions: " + MapVariables.clientSide.m_7176_(new CompoundTag()).doubles);
		minecraft.use(pos, false);
		System.out.println("Use: " + minecraft.drawn());
		for (int button = 1; button <= 5; button++) {
			BlockPos target = BlockPos.m_274561_(positions.m_128459_("X" + button + "var"), positions.m_128459_("Y" + button + "var"), positions.m_128459_("Z" + button + "var"));
			minecraft.click(minecraft.f_91080_.children().get(button - 1));
			String after = ForgeRegistries.BLOCKS.getKey(level.m_8055_(target).m_60734_()) + ", 20 ticks later ";
			minecraft.tick(20);
			System.out.println("Button " + button + " at " + target + ": " + after + ForgeRegistries.BLOCKS.getKey(level.m_8055_(target).m_60734_()));
		}
		Minecraft restarted = Minecraft.start(minecraft.server.save());
		System.out.println("Saved, started again; server positions: " + MapVariables.get(restarted.server.m_129783_()).m_7176_(new CompoundTag()).doubles);
		System.out.println("Sent to the player at login: " + MapVariables.clientSide.m_7176_(new CompoundTag()).doubles);
	}
}
