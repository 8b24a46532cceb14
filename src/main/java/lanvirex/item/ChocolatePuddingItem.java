/*
 * A bare item subclass with default properties and no overrides.
 */
package lanvirex.item;

import net.minecraft.world.item.Item;

public class ChocolatePuddingItem extends Item {
	public ChocolatePuddingItem() {
		super(new Item.Properties());
	}
}
