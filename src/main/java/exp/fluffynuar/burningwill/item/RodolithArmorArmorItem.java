/*
 * Armour on the diamond armour material. The abstract base fixes the material, and each nested
 * class picks one slot type (helmet, chestplate, leggings or boots) with default item properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RodolithArmorArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot type and properties; the material cannot be changed from
	 * here.
	 */
	public RodolithArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RodolithArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RodolithArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RodolithArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RodolithArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
