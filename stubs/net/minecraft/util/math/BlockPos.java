// Stand-in
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public abstract class BlockPos {
	public abstract BlockPos func_177972_a(Direction direction);
	public abstract int func_177958_n();
	public abstract int func_177956_o();
	public abstract int func_177952_p();
}
