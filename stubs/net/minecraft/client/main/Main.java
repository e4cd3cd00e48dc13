// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.main;

import java.util.Map;
import net.mcreator.interfacemod.init.InterfacemodModBlocks;
import net.mcreator.interfacemod.network.InterfacemodModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's launcher entry point, which parses options and starts the client, this runs a
 * scripted session: it places the mod's block, types up to fifteen args into the opened screen,
 * presses its buttons, then saves and starts again.
 */
public class Main {
	/** Plays each of the mod's jobs once and prints what happens; args: see the README. */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start(Map.of());
		ServerLevel level = minecraft.server.m_129783_();
		System.out.println("Redstone Blocks tab: " + minecraft.tabItems(CreativeModeTabs.f_257028_).stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
		BlockPos pos = new BlockPos(0, 64, 0);
		minecraft.onServer(() -> level.m_7731_(pos, InterfacemodModBlocks.INTERFACE_BLOCK.get().m_49966_(), 3));
		minecraft.use(pos, true);
		System.out.println("Sneak + use: " + minecraft.drawn());
		for (int box = 0; box < Math.min(args.length, 15); box++) {
			minecraft.click(box);
			minecraft.type(args[box]);
		}
		minecraft.click(15);
		minecraft.press(256);
		CompoundTag positions = MapVariables.get(level).m_7176_(new CompoundTag());
		System.out.println("Set, Escape; screen open: " + (minecraft.f_91080_ != null) + "\nServer: " + positions.doubles + "\nClient: " + MapVariables.clientSide.m_7176_(new CompoundTag()).doubles);
		minecraft.use(pos, false);
		System.out.println("Use: " + minecraft.drawn());
		for (int n = 1; n <= 5; n++) {
			BlockPos target = BlockPos.m_274561_(positions.m_128459_("X" + n + "var"), positions.m_128459_("Y" + n + "var"), positions.m_128459_("Z" + n + "var"));
			minecraft.click(n - 1);
			System.out.print("Button " + n + " at " + target + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(target).m_60734_()));
			minecraft.tick(20);
			System.out.println(", 20 ticks later " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(target).m_60734_()));
		}
		minecraft = Minecraft.start(minecraft.server.save());
		System.out.println("Saved, started again. Server: " + MapVariables.get(minecraft.server.m_129783_()).m_7176_(new CompoundTag()).doubles + "\nClient: " + MapVariables.clientSide.m_7176_(new CompoundTag()).doubles);
	}
}
