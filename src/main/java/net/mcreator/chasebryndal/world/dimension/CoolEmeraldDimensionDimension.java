/*
 * Queues the cool_emerald_dimension portal block and a cool_emerald_dimension item, keeping the
 * built portal in a static field.
 */
package net.mcreator.chasebryndal.world.dimension;

import net.mcreator.chasebryndal.ChasebryndalModElements;
import net.mcreator.chasebryndal.item.CoolEmeraldDimensionItem;

@ChasebryndalModElements.ModElement.Tag
public class CoolEmeraldDimensionDimension extends ChasebryndalModElements.ModElement {
	public static CustomPortalBlock portal;

	public CoolEmeraldDimensionDimension(ChasebryndalModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The cast is needed because setRegistryName returns the base type Block.
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock().setRegistryName("cool_emerald_dimension_portal"));
		elements.items.add(() -> new CoolEmeraldDimensionItem().setRegistryName("cool_emerald_dimension"));
	}
}
