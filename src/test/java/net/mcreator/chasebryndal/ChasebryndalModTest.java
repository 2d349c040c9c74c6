package net.mcreator.chasebryndal;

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
import net.minecraftforge.registries.ForgeRegistries;

public class ChasebryndalModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(ChasebryndalMod.class);
	}

	@Test
	public void loadingRegistersTheModsEntries() {
		assertEquals("[chasebryndal:cool_emerald, chasebryndal:eleaf, chasebryndal:cool_emerald_dimension_portal, chasebryndal:the_beyond_dimension_portal]",
				ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[chasebryndal:cool_emerald, chasebryndal:emerald_armor_helmet, chasebryndal:emerald_armor_chestplate, chasebryndal:emerald_armor_leggings, "
				+ "chasebryndal:emerald_armor_boots, chasebryndal:cool_emerald_dimension, chasebryndal:the_beyond_dimension]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[chasebryndal:cool_guy]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals("[chasebryndal:emerald_forest]", ForgeRegistries.BIOMES.getKeys().toString());
	}

	@Test
	public void emeraldForestIsBuiltAndRegisteredOnce() throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation("chasebryndal:emerald_forest");
		Object biome = ForgeRegistries.BIOMES.getValue(name);
		assertNotNull(biome);
		assertSame(EmeraldForestBiome.biome, biome);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, EmeraldForestBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
	}

	@Test
	public void coolGuyGetsANewBipedRendererPerCall() {
		BipedRenderer renderer = RenderingRegistry.FACTORIES.get(CoolGuyEntity.entity).apply(null);
		String texture = renderer.func_110775_a(null).toString();
		assertEquals("chasebryndal:textures/2021_04_22_emerald-villager-17559013.png", texture);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertEquals(1, renderer.layers.size());
		assertNotSame(renderer, RenderingRegistry.FACTORIES.get(CoolGuyEntity.entity).apply(null));
	}
}
