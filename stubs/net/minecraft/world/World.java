// Stand-in
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public abstract class World {
	public abstract boolean func_175623_d(BlockPos pos);
	public abstract void func_175656_a(BlockPos pos, Object state);
}
