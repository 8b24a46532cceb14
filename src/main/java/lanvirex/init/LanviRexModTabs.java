/*
 * Registers one creative tab for the mod, titled through a translation key and shown with the
 * gummy worm as its icon, which lists nine of the mod's items. A static event listener also adds
 * the carving knife to the vanilla tools and utilities tab. @EventBusSubscriber registers that
 * listener automatically.
 */
package lanvirex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LanviRexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expression_foods");
	/**
	 * The icon and item list are lambdas, so items are read only when the tab is built, after item
	 * registration. The accept calls set the display order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPRESSION_FOODS = REGISTRY.register("expression_foods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.expression_foods.expression_foods")).icon(() -> new ItemStack(LanviRexModItems.GUMMY_WORM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(LanviRexModItems.GUMMY_WORM.get());
		tabData.accept(LanviRexModItems.SILLY_APPLE.get());
		tabData.accept(LanviRexModItems.SILLY_GOLDEN_APPLE.get());
		tabData.accept(LanviRexModItems.ENCHANTED_SILLY_GOLDEN_APPLE.get());
		tabData.accept(LanviRexModItems.RAINBOW_SPRINKLES.get());
		tabData.accept(LanviRexModItems.RAINBOW_SPRINKLES_COOKIE.get());
		tabData.accept(LanviRexModItems.CHOCOLATE_PUDDING.get());
		tabData.accept(LanviRexModItems.DIRT_BOWL.get());
		tabData.accept(LanviRexModItems.RAINBOW_SPRINKLES_BREAD.get());
	}).build());

	/**
	 * Fires once for every creative tab being filled, including tabs from other mods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab except tools and utilities passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LanviRexModItems.CARVING_KNIFE.get());
		}
	}
}
