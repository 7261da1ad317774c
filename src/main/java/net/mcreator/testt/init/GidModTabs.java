/*
 * Adds the mod's items to existing creative tabs when Forge builds tab contents on the mod bus. It
 * picks the tab by comparing the event's tab key, and reads items from the item register, so those
 * entries must already be registered.
 */
package net.mcreator.testt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GidModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against fixed tab constants, so each item goes into
		// exactly one tab and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GidModItems.BURNINGSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Pieces are added head to feet, the order they take in the tab.
			tabData.m_246326_(GidModItems.REDHOTHELMET_HELMET.get());
			tabData.m_246326_(GidModItems.REDHOTHELMET_CHESTPLATE.get());
			tabData.m_246326_(GidModItems.REDHOTHELMET_LEGGINGS.get());
			tabData.m_246326_(GidModItems.REDHOTHELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GidModItems.REDHOTPICKAXE.get());
		}
	}

	/**
	 * Creative-tab register for the same "gid" namespace, kept beside the listener.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gid");
}
