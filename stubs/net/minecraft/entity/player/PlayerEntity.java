// Stand-in
package net.minecraft.entity.player;

public class PlayerEntity {
	public boolean allowEdit = true;
	/**
	 * Returns allowEdit alone and ignores pos, face and stack, unlike Minecraft, which also asks
	 * the stack when allowEdit is false.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) { return allowEdit; }
	public void func_213334_d(Object hand) {}
}
