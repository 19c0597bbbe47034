/*
 * A diamond-tier pickaxe with damage bonus 1 and speed modifier -2.8, on default properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RodolithTPickaxeItem extends PickaxeItem {
	public RodolithTPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
