/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therockmod.item;

import net.minecraft.world.item.Item;

public class PointyRockItem extends Item {
	public PointyRockItem() {
		super(new Item.Properties());
	}
}
