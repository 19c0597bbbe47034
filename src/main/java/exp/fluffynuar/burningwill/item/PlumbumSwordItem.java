/*
 * An iron-tier sword with damage bonus 3 and speed modifier -2.4, on default properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlumbumSwordItem extends SwordItem {
	public PlumbumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
