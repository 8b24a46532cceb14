/*
 * A plain item type, constructed with default item properties only.
 */
package lanvirex.item;

import net.minecraft.world.item.Item;

public class RainbowSprinklesItem extends Item {
	public RainbowSprinklesItem() {
		super(new Item.Properties());
	}
}
