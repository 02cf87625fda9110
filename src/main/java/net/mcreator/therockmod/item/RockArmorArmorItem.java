/*
 * Rock armour set. One abstract base fixes chain mail's material and default properties, and four
 * nested subclasses each pick one slot: helmet, chestplate, leggings or boots.
 */
package net.mcreator.therockmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RockArmorArmorItem extends ArmorItem {
	public RockArmorArmorItem(ArmorItem.Type type) {
		// Durability, defence and toughness all come from the vanilla chain material.
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends RockArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RockArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RockArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RockArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
