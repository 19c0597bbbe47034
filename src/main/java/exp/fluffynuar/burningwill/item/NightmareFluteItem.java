/*
 * A plain item with default properties and no behaviour of its own.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class NightmareFluteItem extends Item {
	public NightmareFluteItem() {
		super(new Item.Properties());
	}
}
