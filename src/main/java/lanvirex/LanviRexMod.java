/*
 * Mod entry point: its constructor hands the mod event bus to the item and tab deferred registers,
 * items first.
 */
package lanvirex;

import lanvirex.init.LanviRexModItems;
import lanvirex.init.LanviRexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("expression_foods")
public class LanviRexMod {
	public LanviRexMod(IEventBus modEventBus) {
		LanviRexModItems.REGISTRY.register(modEventBus);
		LanviRexModTabs.REGISTRY.register(modEventBus);
	}
}
