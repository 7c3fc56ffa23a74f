// Stand-in for the host's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {

	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosZ */
	public double field_70169_q, field_70166_s;
	/** rotationYaw, prevRotationYaw, rotationPitch */
	public float field_70177_z, field_70126_B, field_70125_A;
	/** world */
	public World field_70170_p;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** stepHeight */
	public float field_70138_W;
	public float width = 0.6F, height = 1.8F;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0;
		// The box is computed from position and size on each call; Minecraft's returns a stored
		// box that setPosition updates.
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half,
				field_70163_u + height, field_70161_v + half);
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** startRiding */
	public boolean func_184220_m(Entity vehicle) {
		// This only appends to the vehicle's passengers; Minecraft's also checks and records the
		// ride.
		return vehicle.passengers.add(this);
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** onUpdate */
	public void func_70071_h_() {
		// This only saves the previous position and yaw; Minecraft's runs the whole entity update.
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState: the host's fall tracking is not rebuilt; the mod only overrides it. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}
}
