/*
 * A netherite-tier sword with damage bonus 3 and speed modifier -2.4, on default properties.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PhoenixRuitualKnifeItem extends SwordItem {
	public PhoenixRuitualKnifeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
