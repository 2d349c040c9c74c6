// Stand-in
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Forge keeps its factory map private.
	 */
	public static final Map<EntityType<?>, Function<Object, BipedRenderer>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, BipedRenderer> factory) { FACTORIES.put(type, factory); }
}
