// Stand-in for Minecraft, not the game.
package net.minecraft.world.effect;

public interface MobEffects {
	String ABSORPTION = "absorption";
	String FIRE_RESISTANCE = "fire_resistance";
	String DAMAGE_RESISTANCE = "resistance";
	String REGENERATION = "regeneration";
}
