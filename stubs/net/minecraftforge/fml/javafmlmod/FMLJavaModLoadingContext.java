// Stand-in, and the host's loader
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES};
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus bus = new EventBus();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return bus; }

	/**
	 * Posts Register events for just the four registries in REGISTRIES, in that order, unlike
	 * Forge, which fires one for every registry.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			current.bus.post(new RegistryEvent.Register<>(registry));
		current.bus.post(new FMLCommonSetupEvent());
		if (FMLEnvironment.dist == Dist.CLIENT)
			current.bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
	}
}
