/*
 * Abstract armor base that fixes ArmorMaterials.IRON as the material, so protection and durability
 * come from that vanilla material. Each of the four nested classes fixes one ArmorItem.Type and
 * passes fresh default properties, which gives one no-argument class per slot for registration.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrudlySteelItem extends ArmorItem {
	public CrudlySteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CrudlySteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrudlySteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrudlySteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrudlySteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
