/*
 * Finishing eating runs the parent's step, then a procedure on the eater, and returns the parent's
 * stack.
 */
package lanvirex.item;

import lanvirex.procedures.EnchantedSillyGoldenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedSillyGoldenAppleItem extends Item {
	public EnchantedSillyGoldenAppleItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// ExampleTest expects this to add absorption on a server level and nothing on a client
		// level.
		EnchantedSillyGoldenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
