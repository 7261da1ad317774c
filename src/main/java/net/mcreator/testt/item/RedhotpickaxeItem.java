/*
 * A pickaxe item on the iron tier with attack damage 1, attack speed -2.8 and default item
 * properties.
 */
package net.mcreator.testt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedhotpickaxeItem extends PickaxeItem {
	public RedhotpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
