// Stand-in
package net.minecraftforge.eventbus.api;
/**
 * A runnable list here, while Forge's IEventBus is an interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
	public void post() { forEach(Runnable::run); }
}
