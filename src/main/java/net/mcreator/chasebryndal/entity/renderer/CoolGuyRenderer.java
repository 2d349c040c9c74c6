/*
 * Supplies the client-side renderer for CoolGuyEntity.entity: on the model registry event it hands
 * RenderingRegistry a factory that builds a BipedRenderer with one fixed texture and an extra
 * armor layer.
 */
package net.mcreator.chasebryndal.entity.renderer;

import net.mcreator.chasebryndal.entity.CoolGuyEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoolGuyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with new models, so nothing is
			// shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(CoolGuyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Returns the same texture for any entity passed in, whatever its state, so
					// every entity drawn by this renderer looks alike.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chasebryndal:textures/2021_04_22_emerald-villager-17559013.png");
					}
				};
				// The armor layer gets two BipedModels of scale 0.5f and 1f, larger than the 0f
				// body model. It is attached before the renderer is returned, so it is present
				// from the first frame.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
