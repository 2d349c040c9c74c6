/*
 * Queues the_beyond_dimension portal block and item, keeping the portal in a static field.
 */
package net.mcreator.chasebryndal.world.dimension;

import net.mcreator.chasebryndal.ChasebryndalModElements;
import net.mcreator.chasebryndal.item.TheBeyondDimensionItem;

@ChasebryndalModElements.ModElement.Tag
public class TheBeyondDimensionDimension extends ChasebryndalModElements.ModElement {
	public static CustomPortalBlock portal;

	public TheBeyondDimensionDimension(ChasebryndalModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each dimension element builds its own CustomPortalBlock, so the two static portal fields
		// hold different instances.
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock().setRegistryName("the_beyond_dimension_portal"));
		elements.items.add(() -> new TheBeyondDimensionItem().setRegistryName("the_beyond_dimension"));
	}
}
