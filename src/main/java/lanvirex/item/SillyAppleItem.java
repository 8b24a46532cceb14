/*
 * Bare item subclass whose constructor passes default properties upward.
 */
package lanvirex.item;

import net.minecraft.world.item.Item;

public class SillyAppleItem extends Item {
	public SillyAppleItem() {
		super(new Item.Properties());
	}
}
