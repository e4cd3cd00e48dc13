/*
 * Declares the interface block's item form in a deferred register. Its supplier looks up the
 * registered block only when item registration runs, so the block register must already have been
 * filled.
 */
package net.mcreator.interfacemod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterfacemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "interfacemod");
	public static final RegistryObject<Item> INTERFACE_BLOCK = REGISTRY.register("interface_block", () -> new BlockItem(InterfacemodModBlocks.INTERFACE_BLOCK.get(), new Item.Properties()));
}
