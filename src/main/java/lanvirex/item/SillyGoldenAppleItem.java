/*
 * Item type with default properties and no overridden methods.
 */
package lanvirex.item;

import net.minecraft.world.item.Item;

public class SillyGoldenAppleItem extends Item {
	public SillyGoldenAppleItem() {
		super(new Item.Properties());
	}
}
