/*
 * When Forge builds creative tab contents, adds the interface block's item to the one tab whose
 * key matches CreativeModeTabs.f_257028_; the event fires once per tab, so other tabs are skipped.
 * The tab register is declared for the mod namespace but gets no entries here.
 */
package net.mcreator.interfacemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InterfacemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "interfacemod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(InterfacemodModBlocks.INTERFACE_BLOCK.get().m_5456_());
		}
	}
}
