// Stand-in for the host's net.minecraft.client.model.ModelRenderer; drawing is the host's.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public final ModelBase model;
	/** cubeList */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: visits the children. */
	public void func_78785_a(float scale) {
		// This only recurses into the children; Minecraft's also draws its own cubes with rotation
		// and offset.
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
