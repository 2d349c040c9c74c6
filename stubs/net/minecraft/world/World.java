// Stand-in
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Minecraft keeps blocks in chunks, not a map.
	 */
	public final Map<String, Object> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos.toString()); }
	public void func_175656_a(BlockPos pos, Object state) { blocks.put(pos.toString(), state); }
}
