// Stand-in for the host's net.minecraft.client.model.ModelBox: it keeps its arguments.
package net.minecraft.client.model;

public class ModelBox {

	public final ModelRenderer renderer;
	public final int texU, texV, dx, dy, dz;
	public final float x, y, z, delta;
	public final boolean mirror;

	/**
	 * This only stores the arguments; Minecraft's ModelBox builds its vertices and textured quads
	 * here.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.renderer = renderer;
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
