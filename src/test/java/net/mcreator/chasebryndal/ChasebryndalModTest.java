/*
 * Loads the mod once through the stub loader, then checks three things: which keys each registry
 * holds and in what order, that a second biome Register event keeps the first biome, and that the
 * cool_guy renderer factory returns a fresh renderer with the expected texture on each call.
 */
package net.mcreator.chasebryndal;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chasebryndal.entity.CoolGuyEntity;
import net.mcreator.chasebryndal.world.biome.EmeraldForestBiome;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ChasebryndalModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(ChasebryndalMod.class);
	}

	@Test
	public void loadingRegistersTheModsEntries() {
		// Keys print in insertion order, e.g. chasebryndal:cool_emerald becomes cool_emerald once
		// the prefix is stripped. The four armor items sit between cool_emerald and the dimension
		// items because that element is queued in between.
		assertEquals("[cool_emerald, eleaf, cool_emerald_dimension_portal, the_beyond_dimension_portal][cool_emerald, emerald_armor_helmet, emerald_armor_chestplate, "
				+ "emerald_armor_leggings, emerald_armor_boots, cool_emerald_dimension, the_beyond_dimension][cool_guy][emerald_forest]",
				("" + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys() + BIOMES.getKeys()).replace("chasebryndal:", ""));
	}

	@Test
	public void emeraldForestIsBuiltAndRegisteredOnce() throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation("chasebryndal:emerald_forest");
		Object biome = BIOMES.getValue(name);
		assertSame(EmeraldForestBiome.biome, biome);
		// Only handlers whose Register type is Biome receive this, since the bus matches Register
		// handlers by registry type.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		assertSame(biome, EmeraldForestBiome.biome);
		assertSame(biome, BIOMES.getValue(name));
	}

	@Test
	public void coolGuyGetsANewBipedRendererPerCall() {
		// The factory is present only because load posted the model event on the client.
		BipedRenderer renderer = RenderingRegistry.FACTORIES.get(CoolGuyEntity.entity).apply(null);
		String texture = renderer.func_110775_a(null).toString();
		assertEquals("chasebryndal:textures/2021_04_22_emerald-villager-17559013.png", texture);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertEquals(1, renderer.layers.size());
		assertNotSame(renderer, RenderingRegistry.FACTORIES.get(CoolGuyEntity.entity).apply(null));
	}
}
