/*
 * Declares an item with default properties and no custom behaviour.
 */
package lanvirex.item;

import net.minecraft.world.item.Item;

public class RainbowSprinklesCookieItem extends Item {
	public RainbowSprinklesCookieItem() {
		super(new Item.Properties());
	}
}
