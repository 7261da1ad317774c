// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.util.Scanner;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike Forge's loader, this takes only the first modId in mods.toml and posts a single
	 * RegisterEvent, where Forge posts one per registry.
	 */
	public static void loadMods() throws ReflectiveOperationException {
		Scanner modsToml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"));
		modsToml.findWithinHorizon("modId=\"(.+)\"", 0);
		String modId = modsToml.match().group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new RegisterEvent());
	}
}
