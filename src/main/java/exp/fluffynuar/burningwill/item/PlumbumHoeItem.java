/*
 * An iron-tier hoe with damage bonus -2 and speed modifier -1, on default properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlumbumHoeItem extends HoeItem {
	public PlumbumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
