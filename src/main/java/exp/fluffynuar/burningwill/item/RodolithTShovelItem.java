/*
 * A diamond-tier shovel with damage bonus 1.5 and speed modifier -3, on default properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RodolithTShovelItem extends ShovelItem {
	public RodolithTShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
