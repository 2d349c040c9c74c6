package net.mcreator.chasebryndal;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ChasebryndalModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ModLoader.load(ChasebryndalMod.class);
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
}
