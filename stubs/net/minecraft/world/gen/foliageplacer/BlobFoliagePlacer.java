// Stand-in
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	/**
	 * Radius, offset and height are ignored here, unlike Minecraft, which stores them.
	 */
	public BlobFoliagePlacer(Object radius, Object offset, int height) {
	}
}
