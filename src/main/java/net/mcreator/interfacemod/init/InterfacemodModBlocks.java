/*
 * Declares the mod's block register under the "interfacemod" namespace with one entry,
 * "interface_block"; its InterfaceBlockBlock is created by the supplier only when the register
 * runs, so get() on it works only after registration.
 */
package net.mcreator.interfacemod.init;

import net.mcreator.interfacemod.block.InterfaceBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterfacemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "interfacemod");
	public static final RegistryObject<Block> INTERFACE_BLOCK = REGISTRY.register("interface_block", InterfaceBlockBlock::new);
}
