// Stand-in
package net.minecraft.client.renderer.entity.layers;

public class BipedArmorLayer<T> {
	/**
	 * The arguments are discarded here, while Minecraft's layer keeps the renderer and both
	 * models.
	 */
	public BipedArmorLayer(Object renderer, Object innerModel, Object outerModel) {
	}
}
