/*
 * Stone-tier pickaxe: attack speed is the base 4 plus -2.8, giving 1.2, and damage is the tier's
 * plus 1.
 */
package net.mcreator.therockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RockPickaxeItem extends PickaxeItem {
	public RockPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
