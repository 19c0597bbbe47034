/*
 * A diamond-tier axe with damage bonus 5 and speed modifier -3, on default properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RodolithTAxeItem extends AxeItem {
	public RodolithTAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
