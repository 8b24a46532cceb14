/*
 * Item type that only passes fresh default properties to Item.
 */
package lanvirex.item;

import net.minecraft.world.item.Item;

public class DirtBowlItem extends Item {
	public DirtBowlItem() {
		super(new Item.Properties());
	}
}
