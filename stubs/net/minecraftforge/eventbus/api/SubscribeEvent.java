// Stand-in for Forge's event handler marker.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
	EventPriority priority();
}
