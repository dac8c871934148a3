// Stand-in for Forge's IEventBus: the mod bus, on which registration is fired.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a Runnable here; Forge listeners take the fired event.
	 */
	void addListener(Runnable listener);
}
