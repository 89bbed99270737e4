/*
 * Tells Forge, on the client, how the minion entity is drawn. When its handler gets the model
 * registry event, it binds the entity's type to a factory that makes a humanoid mob renderer with
 * one texture.
 */
package net.mcreator.kittycraftmod.entity.renderer;

import net.mcreator.kittycraftmod.entity.TheoverlordsminionsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so the dedicated server lacks this class and its handler.
 */
@OnlyIn(Dist.CLIENT)
public class TheoverlordsminionsRenderer {
	/**
	 * Its method is not static, so it acts only after an instance is registered on a bus, as
	 * SpearItem does for its renderer handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// a humanoid model with a shadow of 0.5 and the entity's own texture
			RenderingRegistry.registerEntityRenderingHandler(TheoverlordsminionsEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				// The entity argument is unused; all minions share one texture.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Loaded from assets/kitty_craft_mod/textures/theoverlordsminions.png on the
					// resource path.
					return new ResourceLocation("kitty_craft_mod:textures/theoverlordsminions.png");
				}
			});
		}
	}
}
