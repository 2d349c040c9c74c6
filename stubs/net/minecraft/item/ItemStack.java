// Stand-in
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public int damage;

	public ItemStack(Object item, int count) {
	}

	/**
	 * Only sums damage; Minecraft may also break the stack.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
