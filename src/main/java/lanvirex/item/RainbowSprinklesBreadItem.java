/*
 * Item subclass whose only code supplies default properties to Item.
 */
package lanvirex.item;

import net.minecraft.world.item.Item;

public class RainbowSprinklesBreadItem extends Item {
	public RainbowSprinklesBreadItem() {
		super(new Item.Properties());
	}
}
