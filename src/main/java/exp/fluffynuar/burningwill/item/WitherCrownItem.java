/*
 * Armour base on the netherite armour material. Its only nested variant is a helmet with default
 * item properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitherCrownItem extends ArmorItem {
	public WitherCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends WitherCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
