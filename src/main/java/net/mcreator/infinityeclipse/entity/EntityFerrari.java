/*
 * Registers a mob whose movement is steered by its first passenger, along with its client-side
 * renderer and its box model. initElements queues a supplier that builds the entity entry, and
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws a ModelFerrari with
 * one fixed texture. EntityCustom returns fixed sounds, attributes and flags, runs
 * ProcedureFerrariEntityDies after its death handling, and hands itself to any interacting player
 * through func_184220_m. In its movement method it copies the passenger's yaw and feeds only the
 * passenger's forward input to the superclass. ModelFerrari builds its whole part tree once in its
 * constructor, and rendering walks only the nine root parts, each of which carries its attached
 * children.
 */
package net.mcreator.infinityeclipse.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.infinityeclipse.ElementsInfinityEclipse;
import net.mcreator.infinityeclipse.procedure.ProcedureFerrariEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityEclipse.ModElement.Tag
public class EntityFerrari extends ElementsInfinityEclipse.ModElement {
	/**
	 * Numeric id that initElements passes to EntityEntryBuilder.id together with the
	 * infinityeclipse:ferrari registry name.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityFerrari(ElementsInfinityEclipse instance) {
		// Only forwards to ModElement; all registration work happens later in initElements and
		// preInit.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a supplier, so nothing is built when this method runs; the
		// entry is created only when that supplier is called. tracker(64, 3, true) sets a tracking
		// range of 64 blocks, an update interval of 3 ticks and velocity updates on, and egg takes
		// the two spawn egg colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("infinityeclipse", "ferrari"), ENTITYID).name("ferrari").tracker(64, 3, true).egg(-65536, -3407872)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and later additions to the registry do not appear
	 * in an array already returned, though its elements are the same Biome objects.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();

		while (itr.hasNext())
			lst.add(itr.next());

		// Handing toArray an array that already has the list's size lets it fill that array
		// instead of allocating a second one.
		return lst.toArray(new Biome[lst.size()]);
	}

	/**
	 * SideOnly(CLIENT) removes this method on a dedicated server, where RenderLiving and
	 * RenderingRegistry are not available, so the renderer binding exists only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds one renderer with its own ModelFerrari instance.
		// The 1f argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFerrari(), 1f) {
					// Ignores the entity argument and returns the same texture path for every
					// instance, building a new ResourceLocation on each call; the path is resolved
					// in the infinityeclipse domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infinityeclipse:textures/custom_model4.png");
					}
				});
	}
	/**
	 * The entity class registered in initElements and bound to the renderer in preInit. Most
	 * overrides return constants; the methods whose result depends on state are func_70645_a,
	 * func_184645_a and func_191986_a.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Every instance gets the same fixed values here, whether it was spawned or created by the
		 * registry; the world is only passed on to EntityMob.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 0.10f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Adds nothing beyond the superclass call, so this class inherits exactly EntityMob's
			// setup at this point.
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound methods look up a SoundEvent by name in SoundEvent.field_187505_a on each
			// call. Names without a domain, such as the ones below, resolve in the minecraft
			// domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not inspected, so every kind of damage gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same registry lookup as the damage sound, with the block.anvil.use name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1 whatever the entity's state.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, so the procedure runs after that step has
			// finished. The map is built fresh on each death and holds only the "entity" key
			// (this) and the "world" key (field_70170_p); any other key the procedure asks for is
			// absent.
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", field_70170_p);
			ProcedureFerrariEntityDies.executeProcedure(dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// The superclass result is discarded and true is returned for every player and hand.
			// Neither the hand nor the held item is checked before func_184220_m is called on the
			// player with this entity.
			super.func_184645_a(player, hand);
			player.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a finds it, so a missing attribute is
			// skipped instead of causing a NullPointerException. The 0.3 base given to
			// field_111263_d is the value func_191986_a reads back on each ridden call.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {

			// Only the first entry of the passenger list steers; any further passengers are
			// ignored. passenger is null when the list is empty.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch returns early, so the unridden values set at the end of the method
			// are never applied in the same call.
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				// Setting field_70126_B to the new yaw as well leaves no difference between it and
				// field_70177_z after this call.
				this.field_70126_B = this.field_70177_z;
				// Only half of the passenger's pitch is kept: a passenger looking 40 degrees down
				// gives 20.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scaled by 0.15 while ridden, compared with the fixed 0.02 set in the unridden
				// path below.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// 1f while ridden and 0.5F otherwise. Both branches set it on every call, so the
				// ridden value never lasts past the ride.
				this.field_70138_W = 1f;
				// Only a living passenger drives the entity forward. Any other kind still turns it
				// through the copied yaw, but the superclass is not called at all for that
				// passenger.
				if (passenger instanceof EntityLivingBase) {
					// The speed is read fresh from field_111263_d, whose base is 0.3 from
					// func_110147_ax, so a change to that attribute takes effect on the next call.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward2 = ((EntityLivingBase) passenger).field_191988_bg;
					// Strafe and vertical are passed as zero, so the passenger's sideways input is
					// dropped and only forward2 moves the entity. Turning comes entirely from the
					// yaw copied above.
					super.func_191986_a(0, 0, forward2);
				}
				// Keeps the value of field_70721_aZ from before this call's update.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the previous position, times 4 and capped at 1:
				// moving 0.1 gives 0.4, while moving 0.3 gives 1.2, which is clamped to 1.
				float target = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (target > 1.0F)
					target = 1.0F;
				// Moves 40% of the way toward the target on each call. Starting from 0 with a
				// target of 0.4, it becomes 0.16, then 0.256.
				this.field_70721_aZ += (target - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased value, so this field only grows while the entity is
				// ridden.
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Unridden: restore the values the ridden branch changes and pass the caller's strafe,
			// vertical and forward unchanged to the superclass.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}

	}
	/**
	 * The constructor builds the complete part tree, and func_78088_a draws it. No method here
	 * changes a part after construction except the public setRotationAngle.
	 */
	public static class ModelFerrari extends ModelBase {
		/**
		 * Each field holds one part. The nine parts without a parent (hexadecagon2 to
		 * hexadecagon9, and bb_main) are drawn directly; every other part is attached under one of
		 * them with func_78792_a.
		 */
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon9;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon_r33;

		public ModelFerrari() {
			// Texture size of 512 by 512. The ModelBox texture offsets below, the largest being u
			// 202, are read against this size.
			field_78090_t = 512;
			field_78089_u = 512;

			hexadecagon5 = new ModelRenderer(this);
			// Pivot at (-5.6, 18.3, 20.2), with a quarter turn of 1.5708 rad about x. The
			// zero-thickness boxes are flat panels; with the four children below, this part holds
			// eight panels.
			hexadecagon5.func_78793_a(-5.6F, 18.3F, 20.2F);
			setRotationAngle(hexadecagon5, -1.5708F, 0.0F, 0.0F);
			hexadecagon5.field_78804_l.add(new ModelBox(hexadecagon5, 72, 60, -0.1989F, -1.0F, -4.0F, 0, 2, 2, 0.0F, false));
			hexadecagon5.field_78804_l.add(new ModelBox(hexadecagon5, 72, 64, -1.0F, -1.0F, -3.1989F, 2, 2, 0, 0.0F, false));

			hexadecagon_r21 = new ModelRenderer(this);
			// Each child's pivot is at the origin, so it turns about the parent's pivot. The
			// children are rotated by plus and minus 0.3927 and 0.7854 rad about y, which are
			// steps of 22.5 and 45 degrees, spacing the panels as on a sixteen-sided ring.
			hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r21.field_78804_l.add(new ModelBox(hexadecagon_r21, 72, 64, -2.1481F, -1.0F, -2.9705F, 2, 2, 0, 0.0F, false));
			hexadecagon_r21.field_78804_l.add(new ModelBox(hexadecagon_r21, 72, 60, -1.347F, -1.0F, -3.7716F, 0, 2, 2, 0.0F, false));

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r22.field_78804_l.add(new ModelBox(hexadecagon_r22, 72, 64, 0.1481F, -1.0F, -2.9705F, 2, 2, 0, 0.0F, false));
			hexadecagon_r22.field_78804_l.add(new ModelBox(hexadecagon_r22, 72, 60, 0.9492F, -1.0F, -3.7716F, 0, 2, 2, 0.0F, false));

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r23.field_78804_l.add(new ModelBox(hexadecagon_r23, 72, 60, -2.3202F, -1.0F, -3.1213F, 0, 2, 2, 0.0F, false));

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r24.field_78804_l.add(new ModelBox(hexadecagon_r24, 72, 60, 1.9224F, -1.0F, -3.1213F, 0, 2, 2, 0.0F, false));

			hexadecagon6 = new ModelRenderer(this);
			// Same boxes, child angles and texture offsets as hexadecagon5; only the pivot x
			// differs, 8.4 against -5.6, which is 14 apart. Each copy is separate, so editing one
			// leaves the others unchanged.
			hexadecagon6.func_78793_a(8.4F, 18.3F, 20.2F);
			setRotationAngle(hexadecagon6, -1.5708F, 0.0F, 0.0F);
			hexadecagon6.field_78804_l.add(new ModelBox(hexadecagon6, 72, 60, -0.1989F, -1.0F, -4.0F, 0, 2, 2, 0.0F, false));
			hexadecagon6.field_78804_l.add(new ModelBox(hexadecagon6, 72, 64, -1.0F, -1.0F, -3.1989F, 2, 2, 0, 0.0F, false));

			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r25.field_78804_l.add(new ModelBox(hexadecagon_r25, 72, 64, -2.1481F, -1.0F, -2.9705F, 2, 2, 0, 0.0F, false));
			hexadecagon_r25.field_78804_l.add(new ModelBox(hexadecagon_r25, 72, 60, -1.347F, -1.0F, -3.7716F, 0, 2, 2, 0.0F, false));

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r26.field_78804_l.add(new ModelBox(hexadecagon_r26, 72, 64, 0.1481F, -1.0F, -2.9705F, 2, 2, 0, 0.0F, false));
			hexadecagon_r26.field_78804_l.add(new ModelBox(hexadecagon_r26, 72, 60, 0.9492F, -1.0F, -3.7716F, 0, 2, 2, 0.0F, false));

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r27.field_78804_l.add(new ModelBox(hexadecagon_r27, 72, 60, -2.3202F, -1.0F, -3.1213F, 0, 2, 2, 0.0F, false));

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r28.field_78804_l.add(new ModelBox(hexadecagon_r28, 72, 60, 1.9224F, -1.0F, -3.1213F, 0, 2, 2, 0.0F, false));

			hexadecagon7 = new ModelRenderer(this);
			// Same panel pattern as hexadecagon5, but with offset boxes and children pivoting at
			// (0.6333, -4.5153, -0.2854) instead of the origin. cube_r1 also hangs under this
			// part.
			hexadecagon7.func_78793_a(5.1667F, 18.6153F, 15.7854F);
			setRotationAngle(hexadecagon7, -1.5708F, 0.0F, 0.0F);
			hexadecagon7.field_78804_l.add(new ModelBox(hexadecagon7, 72, 60, 0.4344F, -5.5153F, -4.2854F, 0, 2, 2, 0.0F, false));
			hexadecagon7.field_78804_l.add(new ModelBox(hexadecagon7, 72, 64, -0.3667F, -5.5153F, -3.4843F, 2, 2, 0, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Because it is attached to hexadecagon7, this far pivot is measured in hexadecagon7's
			// rotated frame, and moving or turning hexadecagon7 carries this box along with it.
			cube_r1.func_78793_a(-24.8667F, 34.4491F, 3.267F);
			hexadecagon7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 128, 44, 10.3F, 0.3966F, -5.3814F, 19, 1, 3, 0.0F, false));

			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(0.6333F, -4.5153F, -0.2854F);
			hexadecagon7.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r29.field_78804_l.add(new ModelBox(hexadecagon_r29, 72, 64, -2.1481F, -1.0F, -2.9705F, 2, 2, 0, 0.0F, false));
			hexadecagon_r29.field_78804_l.add(new ModelBox(hexadecagon_r29, 72, 60, -1.347F, -1.0F, -3.7716F, 0, 2, 2, 0.0F, false));

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(0.6333F, -4.5153F, -0.2854F);
			hexadecagon7.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r30.field_78804_l.add(new ModelBox(hexadecagon_r30, 72, 64, 0.1481F, -1.0F, -2.9705F, 2, 2, 0, 0.0F, false));
			hexadecagon_r30.field_78804_l.add(new ModelBox(hexadecagon_r30, 72, 60, 0.9492F, -1.0F, -3.7716F, 0, 2, 2, 0.0F, false));

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(0.6333F, -4.5153F, -0.2854F);
			hexadecagon7.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r31.field_78804_l.add(new ModelBox(hexadecagon_r31, 72, 60, -2.3202F, -1.0F, -3.1213F, 0, 2, 2, 0.0F, false));

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(0.6333F, -4.5153F, -0.2854F);
			hexadecagon7.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r32.field_78804_l.add(new ModelBox(hexadecagon_r32, 72, 60, 1.9224F, -1.0F, -3.1213F, 0, 2, 2, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// Pivot at y 24, with boxes given negative y so they extend upward from it. The floor
			// box spans x -10 to 10 and z -20 to 20, and the 1-wide side pieces at x -10 and 9 sit
			// flush on its two edges.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -10.0F, -4.0F, -20.0F, 20, 1, 40, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 128, 48, -10.0F, -9.875F, 19.925F, 20, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 70, 44, -10.0F, -10.675F, 11.9F, 20, 1, 9, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 120, 0, -10.0F, -8.0F, -20.0F, 1, 4, 40, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 120, 0, 9.0F, -8.0F, -20.0F, 1, 4, 40, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 202, 0, 9.0F, -10.0F, -9.0F, 1, 4, 29, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 202, 0, -10.0F, -10.0F, -9.0F, 1, 4, 29, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 60, 9.0F, -8.0F, -20.425F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 60, -10.0F, -8.0F, -20.675F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 64, 9.0F, -13.85F, -0.9F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 64, -10.0F, -13.85F, -0.9F, 1, 4, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// A mirrored pair: the pivot x of -9 plus box x of -1 and 17 places them at -10 to -8
			// and at 8 to 10, symmetric about x = 0.
			cube_r2.func_78793_a(-9.0F, -10.45F, 10.05F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 60, -1.0F, -3.819F, -1.0262F, 2, 1, 11, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 60, 17.0F, -3.819F, -1.0262F, 2, 1, 11, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// Pivot x 0.5 plus box x -1 with width 1 gives -0.5 to 0.5, which centres this single
			// box.
			cube_r3.func_78793_a(0.5F, -5.0F, -20.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 72, 66, -1.0F, -3.9544F, 0.5208F, 1, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			// Pivot x -10 plus box x 1 and 16, width 3, gives -9 to -6 and 6 to 9, a mirrored
			// pair.
			cube_r4.func_78793_a(-10.0F, -5.0F, -20.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 60, 1.0F, -3.9544F, 0.5208F, 3, 1, 5, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 60, 16.0F, -3.9544F, 0.5208F, 3, 1, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			// Pivot x 10 plus box x -1 and -20, width 1, gives 9 to 10 and -10 to -9, matching the
			// side walls.
			cube_r5.func_78793_a(10.0F, -3.9F, -18.675F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 60, -1.0F, -4.9743F, -0.6084F, 1, 3, 11, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 60, -20.0F, -4.9743F, -0.6084F, 1, 3, 11, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.4836F, 10.729F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.5307F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 70, 54, -10.0F, 1.9574F, -0.2792F, 20, 1, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -8.7336F, 12.229F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.6581F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 70, 54, -10.0F, -0.2384F, 0.9886F, 20, 1, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			// Pivot x -7 plus box x -3 with width 20 spans -10 to 10, the full body width;
			// cube_r10 uses the same pair of values.
			cube_r8.func_78793_a(-7.0F, -4.275F, -11.1F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 70, 44, -3.0F, -3.5981F, 5.5F, 20, 1, 9, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.3F, 19.075F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 128, 53, -10.0F, -5.8612F, -0.902F, 20, 3, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, -8.2F, 5.275F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 44, -3.0F, -3.9743F, -26.6084F, 20, 1, 15, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.6F, 0.0F, -20.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 172, 44, -10.0F, -7.8612F, 0.902F, 19, 5, 1, 0.0F, false));

			hexadecagon4 = new ModelRenderer(this);
			// A quarter turn about z maps the boxes' local y of 2 to 4 onto x of -4 to -2. With
			// pivot x 13, they land at 9 to 11, which mirrors hexadecagon2 at pivot -7 (-11 to
			// -9). The four root boxes plus 4, 4, 2 and 2 from the children give sixteen faces
			// around the 4 by 1 by 4 centre box.
			hexadecagon4.func_78793_a(13.0F, 20.0F, -12.0F);
			setRotationAngle(hexadecagon4, 0.0F, 0.0F, 1.5708F);
			hexadecagon4.field_78804_l.add(new ModelBox(hexadecagon4, 58, 22, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));
			hexadecagon4.field_78804_l.add(new ModelBox(hexadecagon4, 59, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon4.field_78804_l.add(new ModelBox(hexadecagon4, 53, 13, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon4.field_78804_l.add(new ModelBox(hexadecagon4, 61, 19, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon4.field_78804_l.add(new ModelBox(hexadecagon4, 0, 0, -2.0F, 2.3F, -2.0F, 4, 1, 4, 0.0F, false));

			hexadecagon_r17 = new ModelRenderer(this);
			// Children at 22.5 and 45 degrees about y fill in the faces between the root's four
			// axis-aligned boxes.
			hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r17.field_78804_l.add(new ModelBox(hexadecagon_r17, 62, 22, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r17.field_78804_l.add(new ModelBox(hexadecagon_r17, 54, 19, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r17.field_78804_l.add(new ModelBox(hexadecagon_r17, 59, 29, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r17.field_78804_l.add(new ModelBox(hexadecagon_r17, 64, 24, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r18.field_78804_l.add(new ModelBox(hexadecagon_r18, 72, 27, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r18.field_78804_l.add(new ModelBox(hexadecagon_r18, 58, 21, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r18.field_78804_l.add(new ModelBox(hexadecagon_r18, 62, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r18.field_78804_l.add(new ModelBox(hexadecagon_r18, 56, 18, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r19.field_78804_l.add(new ModelBox(hexadecagon_r19, 64, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r19.field_78804_l.add(new ModelBox(hexadecagon_r19, 46, 21, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r20.field_78804_l.add(new ModelBox(hexadecagon_r20, 66, 22, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r20.field_78804_l.add(new ModelBox(hexadecagon_r20, 50, 14, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon8 = new ModelRenderer(this);
			// Third copy of the hexadecagon5 panel set, placed at x -8.6, which is 3 to the side
			// of hexadecagon5.
			hexadecagon8.func_78793_a(-8.6F, 18.3F, 20.2F);
			setRotationAngle(hexadecagon8, -1.5708F, 0.0F, 0.0F);
			hexadecagon8.field_78804_l.add(new ModelBox(hexadecagon8, 72, 60, -0.1989F, -1.0F, -4.0F, 0, 2, 2, 0.0F, false));
			hexadecagon8.field_78804_l.add(new ModelBox(hexadecagon8, 72, 64, -1.0F, -1.0F, -3.1989F, 2, 2, 0, 0.0F, false));

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r2.field_78804_l.add(new ModelBox(hexadecagon_r2, 72, 64, -2.1481F, -1.0F, -2.9705F, 2, 2, 0, 0.0F, false));
			hexadecagon_r2.field_78804_l.add(new ModelBox(hexadecagon_r2, 72, 60, -1.347F, -1.0F, -3.7716F, 0, 2, 2, 0.0F, false));

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r3.field_78804_l.add(new ModelBox(hexadecagon_r3, 72, 64, 0.1481F, -1.0F, -2.9705F, 2, 2, 0, 0.0F, false));
			hexadecagon_r3.field_78804_l.add(new ModelBox(hexadecagon_r3, 72, 60, 0.9492F, -1.0F, -3.7716F, 0, 2, 2, 0.0F, false));

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r4.field_78804_l.add(new ModelBox(hexadecagon_r4, 72, 60, -2.3202F, -1.0F, -3.1213F, 0, 2, 2, 0.0F, false));

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r5.field_78804_l.add(new ModelBox(hexadecagon_r5, 72, 60, 1.9224F, -1.0F, -3.1213F, 0, 2, 2, 0.0F, false));

			hexadecagon2 = new ModelRenderer(this);
			// Same boxes, child angles and texture offsets as hexadecagon4. The four copies differ
			// only in pivot: hexadecagon4 and hexadecagon9 at x 13, hexadecagon2 and hexadecagon3
			// at x -7, and z -12 or 13.
			hexadecagon2.func_78793_a(-7.0F, 20.0F, -12.0F);
			setRotationAngle(hexadecagon2, 0.0F, 0.0F, 1.5708F);
			hexadecagon2.field_78804_l.add(new ModelBox(hexadecagon2, 58, 22, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));
			hexadecagon2.field_78804_l.add(new ModelBox(hexadecagon2, 59, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon2.field_78804_l.add(new ModelBox(hexadecagon2, 53, 13, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon2.field_78804_l.add(new ModelBox(hexadecagon2, 61, 19, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon2.field_78804_l.add(new ModelBox(hexadecagon2, 0, 0, -2.0F, 2.3F, -2.0F, 4, 1, 4, 0.0F, false));

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r6.field_78804_l.add(new ModelBox(hexadecagon_r6, 62, 22, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r6.field_78804_l.add(new ModelBox(hexadecagon_r6, 54, 19, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r6.field_78804_l.add(new ModelBox(hexadecagon_r6, 59, 29, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r6.field_78804_l.add(new ModelBox(hexadecagon_r6, 64, 24, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r7.field_78804_l.add(new ModelBox(hexadecagon_r7, 72, 27, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r7.field_78804_l.add(new ModelBox(hexadecagon_r7, 58, 21, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r7.field_78804_l.add(new ModelBox(hexadecagon_r7, 62, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r7.field_78804_l.add(new ModelBox(hexadecagon_r7, 56, 18, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r8.field_78804_l.add(new ModelBox(hexadecagon_r8, 64, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r8.field_78804_l.add(new ModelBox(hexadecagon_r8, 46, 21, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r9.field_78804_l.add(new ModelBox(hexadecagon_r9, 66, 22, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r9.field_78804_l.add(new ModelBox(hexadecagon_r9, 50, 14, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon3 = new ModelRenderer(this);
			// Rear copy on the -7 side, sharing its texture regions with hexadecagon2, so a
			// texture change there affects both.
			hexadecagon3.func_78793_a(-7.0F, 20.0F, 13.0F);
			setRotationAngle(hexadecagon3, 0.0F, 0.0F, 1.5708F);
			hexadecagon3.field_78804_l.add(new ModelBox(hexadecagon3, 58, 22, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));
			hexadecagon3.field_78804_l.add(new ModelBox(hexadecagon3, 59, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon3.field_78804_l.add(new ModelBox(hexadecagon3, 53, 13, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon3.field_78804_l.add(new ModelBox(hexadecagon3, 61, 19, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon3.field_78804_l.add(new ModelBox(hexadecagon3, 0, 0, -2.0F, 2.3F, -2.0F, 4, 1, 4, 0.0F, false));

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r10.field_78804_l.add(new ModelBox(hexadecagon_r10, 62, 22, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r10.field_78804_l.add(new ModelBox(hexadecagon_r10, 54, 19, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r10.field_78804_l.add(new ModelBox(hexadecagon_r10, 59, 29, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r10.field_78804_l.add(new ModelBox(hexadecagon_r10, 64, 24, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r11.field_78804_l.add(new ModelBox(hexadecagon_r11, 72, 27, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r11.field_78804_l.add(new ModelBox(hexadecagon_r11, 58, 21, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r11.field_78804_l.add(new ModelBox(hexadecagon_r11, 62, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r11.field_78804_l.add(new ModelBox(hexadecagon_r11, 56, 18, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r12.field_78804_l.add(new ModelBox(hexadecagon_r12, 64, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r12.field_78804_l.add(new ModelBox(hexadecagon_r12, 46, 21, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r13.field_78804_l.add(new ModelBox(hexadecagon_r13, 66, 22, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r13.field_78804_l.add(new ModelBox(hexadecagon_r13, 50, 14, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon9 = new ModelRenderer(this);
			// Rear copy on the 13 side; together with hexadecagon4 it mirrors hexadecagon2 and
			// hexadecagon3 about x = 0, following the mapping worked out for hexadecagon4.
			hexadecagon9.func_78793_a(13.0F, 20.0F, 13.0F);
			setRotationAngle(hexadecagon9, 0.0F, 0.0F, 1.5708F);
			hexadecagon9.field_78804_l.add(new ModelBox(hexadecagon9, 58, 22, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));
			hexadecagon9.field_78804_l.add(new ModelBox(hexadecagon9, 59, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon9.field_78804_l.add(new ModelBox(hexadecagon9, 53, 13, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon9.field_78804_l.add(new ModelBox(hexadecagon9, 61, 19, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon9.field_78804_l.add(new ModelBox(hexadecagon9, 0, 0, -2.0F, 2.3F, -2.0F, 4, 1, 4, 0.0F, false));

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r14.field_78804_l.add(new ModelBox(hexadecagon_r14, 62, 22, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r14.field_78804_l.add(new ModelBox(hexadecagon_r14, 54, 19, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r14.field_78804_l.add(new ModelBox(hexadecagon_r14, 59, 29, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r14.field_78804_l.add(new ModelBox(hexadecagon_r14, 64, 24, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r15.field_78804_l.add(new ModelBox(hexadecagon_r15, 72, 27, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r15.field_78804_l.add(new ModelBox(hexadecagon_r15, 58, 21, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r15.field_78804_l.add(new ModelBox(hexadecagon_r15, 62, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r15.field_78804_l.add(new ModelBox(hexadecagon_r15, 56, 18, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r16.field_78804_l.add(new ModelBox(hexadecagon_r16, 64, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r16.field_78804_l.add(new ModelBox(hexadecagon_r16, 46, 21, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r33.field_78804_l.add(new ModelBox(hexadecagon_r33, 66, 22, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r33.field_78804_l.add(new ModelBox(hexadecagon_r33, 50, 14, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));
		}

		/**
		 * The scale is passed to every top-level part. A new top-level part must be added here
		 * or it is never drawn, while parts attached to a parent need no call of their own.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			hexadecagon5.func_78785_a(scale);
			hexadecagon6.func_78785_a(scale);
			hexadecagon7.func_78785_a(scale);
			bb_main.func_78785_a(scale);
			hexadecagon4.func_78785_a(scale);
			hexadecagon8.func_78785_a(scale);
			hexadecagon2.func_78785_a(scale);
			hexadecagon3.func_78785_a(scale);
			hexadecagon9.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles in radians, as the 1.5708 quarter turns above show. It only
		 * stores the values, so whether it is called before or after boxes are added makes no
		 * difference.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
