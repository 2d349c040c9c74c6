// Stand-in
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/**
	 * The stacks are ignored here, so the ingredient matches nothing, unlike Minecraft's.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(); }
}
