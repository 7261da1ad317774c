/*
 * Registers six items under the "gid" namespace in a deferred item register: one stone, four armor
 * pieces and a pickaxe. The other files read them through get() once registration has run.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.item.BurningstoneItem;
import net.mcreator.testt.item.RedhothelmetItem;
import net.mcreator.testt.item.RedhotpickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GidModItems {
	/**
	 * Every id below takes the "gid" prefix, so the stone becomes gid:burningstone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gid");
	/**
	 * Each supplier builds its item only when Forge fires item registration, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> BURNINGSTONE = REGISTRY.register("burningstone", () -> new BurningstoneItem());
	/**
	 * The four armor pieces are built from nested classes of one armor type; the set check
	 * compares worn items against these entries by identity.
	 */
	public static final RegistryObject<Item> REDHOTHELMET_HELMET = REGISTRY.register("redhothelmet_helmet", () -> new RedhothelmetItem.Helmet());
	public static final RegistryObject<Item> REDHOTHELMET_CHESTPLATE = REGISTRY.register("redhothelmet_chestplate", () -> new RedhothelmetItem.Chestplate());
	public static final RegistryObject<Item> REDHOTHELMET_LEGGINGS = REGISTRY.register("redhothelmet_leggings", () -> new RedhothelmetItem.Leggings());
	public static final RegistryObject<Item> REDHOTHELMET_BOOTS = REGISTRY.register("redhothelmet_boots", () -> new RedhothelmetItem.Boots());
	public static final RegistryObject<Item> REDHOTPICKAXE = REGISTRY.register("redhotpickaxe", () -> new RedhotpickaxeItem());
}
