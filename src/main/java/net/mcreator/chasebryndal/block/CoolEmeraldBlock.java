/*
 * Queues the cool_emerald block and a same-named block item as deferred suppliers.
 */
package net.mcreator.chasebryndal.block;

import net.mcreator.chasebryndal.ChasebryndalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@ChasebryndalModElements.ModElement.Tag
public class CoolEmeraldBlock extends ChasebryndalModElements.ModElement {
	public static Block block;

	public CoolEmeraldBlock(ChasebryndalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Building the block also stores it in the static field, which the item supplier below
		// reads. Blocks must therefore register before items, or the BlockItem would wrap null.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("cool_emerald"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("cool_emerald"));
	}
}
