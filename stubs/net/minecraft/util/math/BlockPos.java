// Stand-in
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Lacks equals and hashCode, so equal coordinates compare unequal, unlike Minecraft's BlockPos.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(Direction face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
	public String toString() { return x + " " + y + " " + z; }
}
