/*
 * Holds the mod's content as deferred factories. Each element's initElements adds suppliers to the
 * shared blocks, items and entities lists, and the mod class later drains these into the matching
 * registries; each element also gets the common setup call. The lists must be filled before the
 * first Register event arrives, so the constructor runs initElements for every element right away.
 */
package net.mcreator.chasebryndal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.chasebryndal.block.CoolEmeraldBlock;
import net.mcreator.chasebryndal.block.EleafBlock;
import net.mcreator.chasebryndal.entity.CoolGuyEntity;
import net.mcreator.chasebryndal.item.EmeraldArmorItem;
import net.mcreator.chasebryndal.world.biome.EmeraldForestBiome;
import net.mcreator.chasebryndal.world.dimension.CoolEmeraldDimensionDimension;
import net.mcreator.chasebryndal.world.dimension.TheBeyondDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ChasebryndalModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> modElements;

	public ChasebryndalModElements() {
		// Every @ModElement.Tag class, listed by hand in sort-id order.
		modElements = Arrays.asList(new CoolEmeraldBlock(this), new EleafBlock(this), new CoolGuyEntity(this), new EmeraldArmorItem(this),
				new CoolEmeraldDimensionDimension(this), new TheBeyondDimensionDimension(this), new EmeraldForestBiome(this));
		// List order sets registration order and so registry key order; the suppliers are stored
		// here, not yet called.
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final ChasebryndalModElements elements;

		/**
		 * sortid is not kept; only the list order in the constructor matters.
		 */
		public ModElement(ChasebryndalModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
