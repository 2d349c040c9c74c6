/*
 * Builds and registers the chasebryndal:emerald_forest biome. The constructor puts a handler on
 * the mod event bus. When the Biome registry event fires, the handler assembles ambience colors, a
 * CoolEmeraldBlock surface, structures, trees and a second vegetal feature. It then stores the
 * result in the static field and registers it. That field also serves as a guard, so the biome is
 * built only once.
 */
package net.mcreator.chasebryndal.world.biome;

import net.mcreator.chasebryndal.ChasebryndalModElements;
import net.mcreator.chasebryndal.block.CoolEmeraldBlock;
import net.mcreator.chasebryndal.block.EleafBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChasebryndalModElements.ModElement.Tag
public class EmeraldForestBiome extends ChasebryndalModElements.ModElement {
	/**
	 * Null until the Biome registry event has run; it is set and registered in the same handler
	 * call.
	 */
	public static Biome biome;

	public EmeraldForestBiome(ChasebryndalModElements instance) {
		super(instance, 22);
		// Registering the handler here, in the constructor, is what lets registerBiomes receive
		// the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field already set and does nothing, so the same name is
			// never registered twice.
			if (EmeraldForestBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16751104).func_235246_b_(-13395712).func_235248_c_(-16751104)
						.func_242539_d(-16751104).func_242540_e(-13382656).func_242541_f(-16724992).func_235238_a_();
				// All three surface states are the default state of CoolEmeraldBlock.block, so
				// that block must already be set when this event fires or this line fails.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CoolEmeraldBlock.block.func_176223_P(),
								CoolEmeraldBlock.block.func_176223_P(), CoolEmeraldBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Trees use CoolEmeraldBlock for the trunk and EleafBlock for the leaves, with
				// BlobFoliagePlacer(2, 0, 3) and StraightTrunkPlacer(7, 2, 0).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CoolEmeraldBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(EleafBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 10) uses a count of 5 where the noise is below -0.8 and
				// 10 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				EmeraldForestBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The field was assigned before this call, so the guard above stays set even if
				// registration throws.
				event.getRegistry().register(EmeraldForestBiome.biome.setRegistryName("chasebryndal:emerald_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
