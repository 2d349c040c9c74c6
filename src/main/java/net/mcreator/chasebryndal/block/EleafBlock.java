/*
 * Queues only the eleaf block; no item supplier is added for it here.
 */
package net.mcreator.chasebryndal.block;

import net.mcreator.chasebryndal.ChasebryndalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ChasebryndalModElements.ModElement.Tag
public class EleafBlock extends ChasebryndalModElements.ModElement {
	public static Block block;

	public EleafBlock(ChasebryndalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The static field is null until the block Register handler runs this supplier, so reading
		// it earlier gives null.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("eleaf"));
	}
}
