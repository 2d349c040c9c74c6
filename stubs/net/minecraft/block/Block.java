// Stand-in
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState();

	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() { return defaultState; }

	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
	}
}
