/*
 * An iron-tier axe with damage bonus 6 and speed modifier -3.1, on default properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlumbumAxeItem extends AxeItem {
	public PlumbumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
