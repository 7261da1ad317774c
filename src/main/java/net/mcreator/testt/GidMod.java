/*
 * Entry class for mod id "gid": its no-argument constructor puts the item and tab registers on the
 * mod event bus, which must happen before the registration event is posted.
 */
package net.mcreator.testt;

import net.mcreator.testt.init.GidModItems;
import net.mcreator.testt.init.GidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gid")
public class GidMod {
	public GidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GidModItems.REGISTRY.register(bus);
		GidModTabs.REGISTRY.register(bus);
	}
}
