// Stand-in for Forge 47 (net.minecraftforge.eventbus.api.Event): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
