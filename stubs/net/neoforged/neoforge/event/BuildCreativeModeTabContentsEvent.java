// Stand-in for NeoForge, not the game.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<ItemLike> added = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Keys are plain strings here; NeoForge uses a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		added.add(item);
	}
}
