/*
 * Declares the mod's menu-type register and two entries, main and config, each built lazily by
 * IForgeMenuType.create around that menu's constructor. InterfacemodModScreens reads both with
 * get() to attach a screen, so that read relies on this register having run first.
 */
package net.mcreator.interfacemod.init;

import net.mcreator.interfacemod.world.inventory.InterfaceGUIConfigMenu;
import net.mcreator.interfacemod.world.inventory.InterfaceGUIMainMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterfacemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "interfacemod");
	public static final RegistryObject<MenuType<InterfaceGUIMainMenu>> INTERFACE_GUI_MAIN = REGISTRY.register("interface_gui_main", () -> IForgeMenuType.create(InterfaceGUIMainMenu::new));
	public static final RegistryObject<MenuType<InterfaceGUIConfigMenu>> INTERFACE_GUI_CONFIG = REGISTRY.register("interface_gui_config", () -> IForgeMenuType.create(InterfaceGUIConfigMenu::new));
}
