// Stand-in
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	public PlayerEntity player;
	public World world;
	public ItemStack stack;
	public BlockPos pos;
	public Direction face;
	public PlayerEntity func_195999_j() { return player; }
	public World func_195991_k() { return world; }
	public ItemStack func_195996_i() { return stack; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	/**
	 * Always null in this stub, while Minecraft returns the hand that was used.
	 */
	public Object func_221531_n() { return null; }
}
