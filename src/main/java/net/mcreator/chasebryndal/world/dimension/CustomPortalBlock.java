/*
 * A plain block whose portalSpawn writes the block's own default state into the world at the given
 * position.
 */
package net.mcreator.chasebryndal.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CustomPortalBlock extends Block {
	public CustomPortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}
}
