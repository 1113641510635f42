/*
 * Abstract armor base that fixes ArmorMaterials.NETHERITE as the material, so every piece takes
 * its protection and durability from that vanilla material. The four static nested classes each
 * pin one ArmorItem.Type and pass a fresh default Item.Properties, so each slot gets a no-argument
 * constructor for registration.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GildedNetheriteArmorItem extends ArmorItem {
	public GildedNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends GildedNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GildedNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GildedNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GildedNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
