/*
 * Plain item class with default properties and nothing overridden.
 */
package lanvirex.item;

import net.minecraft.world.item.Item;

public class GummyWormItem extends Item {
	public GummyWormItem() {
		super(new Item.Properties());
	}
}
