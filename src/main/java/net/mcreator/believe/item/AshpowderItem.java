/*
 * An item with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.believe.item;

import net.minecraft.world.item.Item;

public class AshpowderItem extends Item {
	public AshpowderItem(Item.Properties properties) {
		super(properties);
	}
}
