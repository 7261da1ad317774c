/*
 * Defines one abstract iron armour item and four concrete subclasses, one per armour slot; each
 * subclass fixes its ArmorItem.Type through a no-argument constructor.
 */
package net.mcreator.testt.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedhothelmetItem extends ArmorItem {
	public RedhothelmetItem(ArmorItem.Type type) {
		// Every piece gets the same iron material and a fresh, unmodified Item.Properties, so only
		// the slot type tells the four pieces apart.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RedhothelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedhothelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedhothelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedhothelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
