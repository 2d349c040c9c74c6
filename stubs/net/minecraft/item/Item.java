// Stand-in
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
