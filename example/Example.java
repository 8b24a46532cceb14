// Does the game's part: loads the mod, fills the tabs and eats the enchanted apple.
import lanvirex.LanviRexMod;
import lanvirex.init.LanviRexModItems;
import lanvirex.init.LanviRexModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// Registering both deferred registers fills their holders, so this must come before any
		// get() below, which would otherwise fail on an empty holder.
		new LanviRexMod(bus);
		// Lets the mod's tab listeners receive the events posted below.
		bus.register(LanviRexModTabs.class);
		System.out.println("expression_foods tab: " + LanviRexModTabs.EXPRESSION_FOODS.get().getDisplayItems());
		// Posts a contents event for a vanilla tab and for the mod's own tab, then prints what the
		// listeners added to each.
		for (String key : new String[] {CreativeModeTabs.TOOLS_AND_UTILITIES, "expression_foods:expression_foods"})
			System.out.println(key + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(key)).added);
		Item apple = LanviRexModItems.ENCHANTED_SILLY_GOLDEN_APPLE.get();
		for (boolean clientSide : new boolean[] {false, true}) {
			// A fresh entity on each pass keeps the server's effects out of the client run.
			LivingEntity player = new LivingEntity();
			player.level = new Level(clientSide);
			apple.finishUsingItem(new ItemStack(apple), player.level, player);
			System.out.println((clientSide ? "Client" : "Server") + " player ate it: " + player.effects);
		}
	}
}
