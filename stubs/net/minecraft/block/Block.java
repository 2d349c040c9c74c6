// Stand-in
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Object defaultState = new Object();

	/**
	 * Ignores its properties here, unlike Minecraft's Block.
	 */
	public Block(Block.Properties properties) {
	}

	public Object func_176223_P() { return defaultState; }

	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
	}
}
