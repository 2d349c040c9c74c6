// Stand-in
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	/**
	 * Minecraft keeps its layer list protected.
	 */
	public final List<Object> layers = new ArrayList<>();

	public BipedRenderer(Object renderManager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(Object layer) { return layers.add(layer); }
}
