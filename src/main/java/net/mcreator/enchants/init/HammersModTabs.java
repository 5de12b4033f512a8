/*
 * Adds this mod's items to existing creative tabs. On each tab-contents build event, the tab key
 * is compared with three CreativeModeTabs keys, and the matching items are passed to m_246326_.
 * REGISTRY is a creative tab register for the "hammers" namespace, and this file adds no tabs to
 * it.
 */
package net.mcreator.enchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hammers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and the three checks are separate ifs, so a tab that
		// matches no key gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HammersModItems.HAMMERRANGED.get());
			tabData.m_246326_(HammersModItems.ENHANCED_HAMMER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Within one tab, items go to m_246326_ in call order, so reordering these lines
			// changes the order they are added.
			tabData.m_246326_(HammersModItems.HAMMER_HEAD.get());
			tabData.m_246326_(HammersModItems.HILT.get());
			tabData.m_246326_(HammersModItems.HAMMER_CORE.get());
			tabData.m_246326_(HammersModItems.OVER_HEATED_HAMMER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HammersModItems.HAMMER.get());
		}
	}
}
