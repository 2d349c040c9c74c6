/*
 * Queues the cool_guy monster entity type and, on the client, subscribes the renderer's model
 * handler to the mod bus. The type is built lazily by the supplier and kept in the static field,
 * which the test uses as the key for the renderer factory.
 */
package net.mcreator.chasebryndal.entity;

import net.mcreator.chasebryndal.ChasebryndalModElements;
import net.mcreator.chasebryndal.entity.renderer.CoolGuyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ChasebryndalModElements.ModElement.Tag
public class CoolGuyEntity extends ChasebryndalModElements.ModElement {
	public static EntityType entity;

	public CoolGuyEntity(ChasebryndalModElements instance) {
		super(instance, 4);
		// Subscribing in the constructor puts the handler on the bus before any model event is
		// posted.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CoolGuyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("cool_guy")
				.setRegistryName("cool_guy"));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
