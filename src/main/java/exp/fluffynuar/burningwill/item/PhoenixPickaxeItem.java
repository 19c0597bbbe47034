/*
 * A netherite-tier pickaxe with damage bonus 1 and speed modifier -2.8, on default properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PhoenixPickaxeItem extends PickaxeItem {
	public PhoenixPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
