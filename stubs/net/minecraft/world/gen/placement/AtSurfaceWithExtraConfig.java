// Stand-in
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * The counts and chance are ignored here, while Minecraft's config keeps them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
