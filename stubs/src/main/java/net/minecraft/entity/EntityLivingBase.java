// Stand-in for the host's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;
	private float aiMoveSpeed;
	public boolean dead;
	public float moveStrafing, moveVertical;
	/** moveForward */
	public float field_191988_bg;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** renderYawOffset, rotationYawHead */
	public float field_70761_aq, field_70759_as;
	/** limbSwingAmount, prevLimbSwingAmount, limbSwing */
	public float field_70721_aZ, field_184618_aE, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		this.field_70138_W = 0.6F;
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getEntityAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the host, there is no armor, invulnerability or hurt cooldown here, so the full
		// amount comes off health: 5 damage at 20 health leaves 15.
		if (dead)
			return false;
		health = Math.max(0.0F, health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		dead = true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_191986_a(moveStrafing, moveVertical, field_191988_bg);
	}

	/** travel: moves horizontally by the inputs turned by rotationYaw, times the AI move speed. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Unlike the host, there is no gravity, friction or collision; only the two position
		// fields shift on each call.
		double yaw = Math.toRadians(field_70177_z);
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		field_70165_t += (strafe * cos - forward * sin) * aiMoveSpeed;
		field_70161_v += (forward * cos + strafe * sin) * aiMoveSpeed;
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		// Always the empty stack in this stub; the host returns what that hand holds.
		return ItemStack.field_190927_a;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}
}
