// Stand-in
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * Every argument and setter input is discarded, so the built config is always empty.
		 */
		public Builder(Object trunk, Object leaves, Object foliage, Object trunkPlacer, Object size) {
		}

		public Builder func_236700_a_() { return this; }
		public Builder func_236701_a_(int height) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
