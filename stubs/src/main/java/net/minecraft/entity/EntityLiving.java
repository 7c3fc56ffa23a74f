// Stand-in for the host's net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	/** moveHelper */
	public EntityMoveHelper field_70765_h;
	/** navigator */
	public PathNavigate field_70699_by;
	public boolean noAI, persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = new PathNavigate(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** processInteract */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getCanSpawnHere */
	public boolean func_70601_bi() {
		// Always true in this stub; the host checks whether the block below allows a spawn.
		return true;
	}

	/** isNotColliding */
	public boolean func_70058_J() {
		// Only overlap with other entities is tested here; the host also rejects boxes in liquid
		// or in blocks.
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}
}
