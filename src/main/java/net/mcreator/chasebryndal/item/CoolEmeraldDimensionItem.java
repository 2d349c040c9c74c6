/*
 * Defines an item that, used on a block, spawns the CoolEmeraldDimensionDimension portal at a
 * position taken from the clicked position and face, provided the player passes a check, and then
 * calls func_222118_a on the stack with 1.
 */
package net.mcreator.chasebryndal.item;

import net.mcreator.chasebryndal.world.dimension.CoolEmeraldDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CoolEmeraldDimensionItem extends Item {
	/**
	 * Forge fills this final field with the registered item of this name; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("chasebryndal:cool_emerald_dimension")
	public static final Item item = null;

	public CoolEmeraldDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result ends the use before any portal is spawned or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this test is false no portal is made, yet the stack is still used and SUCCESS is
		// still returned.
		if (world.func_175623_d(pos)) {
			CoolEmeraldDimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
