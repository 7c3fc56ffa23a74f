// Stand-in for the host's net.minecraft.client.model.ModelBase; drawing is the host's.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

	/** textureWidth, textureHeight */
	public int field_78090_t = 64, field_78089_u = 32;

	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}
}
