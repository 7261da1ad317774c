// Stand-in for the game.
package net.minecraft.server;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's server Main starts a dedicated server; this class instead loads mods, lists tab
	 * contents and reports the effects of wearing the argument ids.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println(tab + ": " + buildTab(tab));
		System.out.println("effects: " + tickPlayerWearing(false, List.of(TickEvent.Phase.START, TickEvent.Phase.END), args));
	}

	public static List<String> buildTab(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList();
	}

	public static List<MobEffectInstance> tickPlayerWearing(boolean clientSide, List<TickEvent.Phase> phases, String... armourIds) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		for (int i = 0; i < armourIds.length; i++)
			player.m_8061_(EquipmentSlot.values()[i], new ItemStack(ForgeRegistries.ITEMS.get(armourIds[i])));
		for (TickEvent.Phase phase : phases)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.m_21220_();
	}
}
