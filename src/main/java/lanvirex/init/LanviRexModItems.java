/*
 * Registers the mod's ten items in a deferred item register under the "expression_foods"
 * namespace, keeping one handle per item in a static field. Each handle's item is built from its
 * class only when the register runs, so other code, such as the creative tab setup, must read
 * items through get() after registration and not from construction time.
 */
package lanvirex.init;

import lanvirex.item.CarvingKnifeItem;
import lanvirex.item.ChocolatePuddingItem;
import lanvirex.item.DirtBowlItem;
import lanvirex.item.EnchantedSillyGoldenAppleItem;
import lanvirex.item.GummyWormItem;
import lanvirex.item.RainbowSprinklesBreadItem;
import lanvirex.item.RainbowSprinklesCookieItem;
import lanvirex.item.RainbowSprinklesItem;
import lanvirex.item.SillyAppleItem;
import lanvirex.item.SillyGoldenAppleItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanviRexModItems {
	/**
	 * The namespace becomes the prefix of every registry name below, so "gummy_worm" is stored as
	 * "expression_foods:gummy_worm".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expression_foods");
	public static final DeferredItem<Item> GUMMY_WORM = REGISTRY.register("gummy_worm", GummyWormItem::new);
	public static final DeferredItem<Item> SILLY_APPLE = REGISTRY.register("silly_apple", SillyAppleItem::new);
	public static final DeferredItem<Item> SILLY_GOLDEN_APPLE = REGISTRY.register("silly_golden_apple", SillyGoldenAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_SILLY_GOLDEN_APPLE = REGISTRY.register("enchanted_silly_golden_apple", EnchantedSillyGoldenAppleItem::new);
	public static final DeferredItem<Item> RAINBOW_SPRINKLES = REGISTRY.register("rainbow_sprinkles", RainbowSprinklesItem::new);
	public static final DeferredItem<Item> RAINBOW_SPRINKLES_COOKIE = REGISTRY.register("rainbow_sprinkles_cookie", RainbowSprinklesCookieItem::new);
	/**
	 * The carving knife is the only item here left out of the mod's own tab; the tab code adds it
	 * to the vanilla tools and utilities tab instead.
	 */
	public static final DeferredItem<Item> CARVING_KNIFE = REGISTRY.register("carving_knife", CarvingKnifeItem::new);
	public static final DeferredItem<Item> CHOCOLATE_PUDDING = REGISTRY.register("chocolate_pudding", ChocolatePuddingItem::new);
	public static final DeferredItem<Item> DIRT_BOWL = REGISTRY.register("dirt_bowl", DirtBowlItem::new);
	public static final DeferredItem<Item> RAINBOW_SPRINKLES_BREAD = REGISTRY.register("rainbow_sprinkles_bread", RainbowSprinklesBreadItem::new);
}
