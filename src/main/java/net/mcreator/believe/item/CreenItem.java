/*
 * An item that only passes its properties to Item, adding no behaviour.
 */
package net.mcreator.believe.item;

import net.minecraft.world.item.Item;

public class CreenItem extends Item {
	public CreenItem(Item.Properties properties) {
		super(properties);
	}
}
