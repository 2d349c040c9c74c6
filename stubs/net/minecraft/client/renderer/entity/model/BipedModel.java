// Stand-in
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	/**
	 * The size is ignored here, while Minecraft's model uses it to build its parts.
	 */
	public BipedModel(float size) {
	}
}
