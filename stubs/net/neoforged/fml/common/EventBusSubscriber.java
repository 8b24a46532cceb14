// Stand-in for NeoForge, not the game.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
