/*
 * An iron-tier pickaxe with damage bonus 1 and speed modifier -2.8, on default properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PlumbumPickaxeItem extends PickaxeItem {
	public PlumbumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
