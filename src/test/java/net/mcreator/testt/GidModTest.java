/*
 * JUnit tests that load the mod once through ModLoader and then read the shared static registries
 * and event buses it fills. They check the item registry's ids, classes and order, and the
 * contents of four creative tabs. They check that the full red-hot set gives fire resistance only
 * in one exact case, and that the spawn procedure writes a Saddle tag. Because loadMods runs once
 * per class, every test sees the same registered items.
 */
package net.mcreator.testt;

import static net.minecraft.server.Main.buildTab;
import static net.minecraft.server.Main.tickPlayerWearing;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.testt.item.BurningstoneItem;
import net.mcreator.testt.item.RedhothelmetItem;
import net.mcreator.testt.item.RedhotpickaxeItem;
import net.mcreator.testt.procedures.HappyGhastOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GidModTest {
	/**
	 * Kept in head, chest, legs, feet order: tickPlayerWearing puts the i-th id into the i-th
	 * EquipmentSlot, so this order puts each piece in its own slot.
	 */
	private static final String[] RED_HOT_SET = {"gid:redhothelmet_helmet", "gid:redhothelmet_chestplate", "gid:redhothelmet_leggings", "gid:redhothelmet_boots"};
	/**
	 * Only the END phase is posted; a separate case shows that a START-only tick adds no effect.
	 */
	private static final List<TickEvent.Phase> END = List.of(TickEvent.Phase.END);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once for the whole class, so all tests share one load and one set of registered
		// items.
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersTheItems() {
		// Exact order matters here: ITEMS keeps insertion order, and the registers add entries in
		// the order their suppliers were registered.
		assertEquals(List.of("gid:burningstone", RED_HOT_SET[0], RED_HOT_SET[1], RED_HOT_SET[2], RED_HOT_SET[3], "gid:redhotpickaxe"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.of(BurningstoneItem.class, RedhothelmetItem.Helmet.class, RedhothelmetItem.Chestplate.class, RedhothelmetItem.Leggings.class, RedhothelmetItem.Boots.class, RedhotpickaxeItem.class),
				ForgeRegistries.ITEMS.values().stream().map(Object::getClass).toList());
		// Only burningstone's properties are checked, expecting a stack size of 64 and RARE
		// rarity.
		Item.Properties burningstone = ForgeRegistries.ITEMS.get("gid:burningstone").properties;
		assertEquals(List.of(64, Rarity.RARE), List.of(burningstone.maxStackSize, burningstone.rarity));
	}

	@Test
	void creativeTabsGetTheirItems() {
		// Each tab lists item ids in the order the handlers added them; the building blocks tab
		// must stay empty.
		assertEquals(List.of("gid:burningstone"), buildTab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(RED_HOT_SET), buildTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("gid:redhotpickaxe"), buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), buildTab(CreativeModeTabs.f_256788_));
	}

	@Test
	void fullRedHotSetGivesFireResistance() {
		// Compared through the effect's text form: fire resistance for 10 ticks, amplifier 1, not
		// ambient, not visible, and exactly one effect.
		assertEquals("[fire_resistance for 10 ticks, amplifier 1, ambient false, visible false]", tickPlayerWearing(false, END, RED_HOT_SET).toString());
	}

	@Test
	void noBonusForPartSetWrongSlotClientOrTickStart() {
		// Each case must leave the effect list empty: only three pieces, helmet and chestplate
		// swapped into the wrong slots, a client-side level, and a START-only tick.
		assertEquals(List.of(), tickPlayerWearing(false, END, RED_HOT_SET[0], RED_HOT_SET[1], RED_HOT_SET[2]));
		assertEquals(List.of(), tickPlayerWearing(false, END, RED_HOT_SET[1], RED_HOT_SET[0], RED_HOT_SET[2], RED_HOT_SET[3]));
		assertEquals(List.of(), tickPlayerWearing(true, END, RED_HOT_SET));
		assertEquals(List.of(), tickPlayerWearing(false, List.of(TickEvent.Phase.START), RED_HOT_SET));
	}

	@Test
	void happyGhastSpawnSetsSaddleToNone() {
		// The entity is on a server-side level, and the procedure must write the string "None"
		// under Saddle in its persistent data.
		Entity entity = new Entity(new Level(false));
		HappyGhastOnInitialEntitySpawnProcedure.execute(entity);
		assertEquals("None", entity.getPersistentData().getString("Saddle"));
		// A null entity must return without throwing, or the test fails.
		HappyGhastOnInitialEntitySpawnProcedure.execute(null);
	}
}
