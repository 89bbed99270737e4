// Stand-in for the host's net.minecraft.client.renderer.entity.model.BipedModel: the humanoid model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
