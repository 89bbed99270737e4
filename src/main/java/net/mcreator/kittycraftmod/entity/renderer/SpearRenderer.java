/*
 * Registers a client-side renderer for the entity type held in SpearItem.arrow. It draws that
 * entity with a SpriteRenderer built from the render manager and the value of
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.kittycraftmod.entity.renderer;

import net.mcreator.kittycraftmod.item.SpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpearRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: its body, including both Minecraft calls, runs when
			// the registry invokes it, not during this registration.
			RenderingRegistry.registerEntityRenderingHandler(SpearItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
