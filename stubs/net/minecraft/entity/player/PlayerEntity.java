// Stand-in
package net.minecraft.entity.player;

public abstract class PlayerEntity {
	public abstract boolean func_175151_a(Object pos, Object face, Object stack);
	public abstract void func_213334_d(Object hand);
}
