// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus bus = new EventBus();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return bus; }
}
