/*
 * Armor item base that passes slot type and properties straight to ArmorItem; the nested Helmet
 * fixes the HELMET slot.
 */
package net.mcreator.hardhat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Hard_hatArmorItem extends ArmorItem {
	public Hard_hatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends Hard_hatArmorItem {
		/**
		 * Takes no arguments, so it fits a plain constructor reference.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
