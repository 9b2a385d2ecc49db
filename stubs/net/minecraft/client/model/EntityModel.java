// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.EntityModel): a model drawn for an entity, posed from the entity's state.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public boolean f_102610_;

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	// Called before setupAnim; models that need nothing from it leave it as it is.
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public void m_102624_(EntityModel<T> other) {
		other.f_102610_ = this.f_102610_;
	}
}
