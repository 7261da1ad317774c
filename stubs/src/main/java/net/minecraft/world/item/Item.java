// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Defaults to 0 here; Minecraft's Properties default to 64.
		 */
		public int maxStackSize;
		public Rarity rarity;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
