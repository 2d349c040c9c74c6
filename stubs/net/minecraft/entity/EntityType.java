// Stand-in
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T extends Entity> {
		/**
		 * Factory and classification are dropped here, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(); }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
