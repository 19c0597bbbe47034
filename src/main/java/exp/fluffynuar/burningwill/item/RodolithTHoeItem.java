/*
 * A diamond-tier hoe with damage bonus -3 and speed modifier 0, on default properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RodolithTHoeItem extends HoeItem {
	public RodolithTHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
