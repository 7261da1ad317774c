/*
 * Defines an item with no behavior of its own, marked rare.
 */
package net.mcreator.testt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurningstoneItem extends Item {
	public BurningstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
