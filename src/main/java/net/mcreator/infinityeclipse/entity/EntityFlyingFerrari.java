/*
 * Registers a flying mob that a player can ride with the mod's element list and, on the client,
 * gives it a renderer that draws a fixed box model with one texture. initElements queues a
 * supplier that builds the entity entry, and preInit binds EntityCustom to a RenderLiving built
 * around ModelFlyingFerrari. EntityCustom installs a flying move helper and navigator and calls
 * player.func_184220_m(this) when a player interacts with it. While it has a passenger, it steers
 * from that passenger's rotation and forward input. On death it hands itself and its world to
 * ProcedureFerrariEntityDies, and the model builds its part tree once and draws nine root parts
 * per call.
 */
package net.mcreator.infinityeclipse.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.infinityeclipse.ElementsInfinityEclipse;
import net.mcreator.infinityeclipse.procedure.ProcedureFerrariEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityFlyingFerrari extends ElementsInfinityEclipse.ModElement {
	/**
	 * Numeric id given to the entity entry together with the name infinityeclipse:flyingferrari;
	 * the builder receives both only when the supplier queued in initElements runs.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityFlyingFerrari(ElementsInfinityEclipse instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so the entry is built only when something later
		// calls the supplier stored in elements.entities, not when this method runs. tracker(64,
		// 3, true) asks Forge to track the entity within 64 blocks, send updates every 3 ticks and
		// include velocity. The two egg values are the primary and secondary spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("infinityeclipse", "flyingferrari"), ENTITYID).name("flyingferrari")
				.tracker(64, 3, true).egg(-65536, -16711732).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation removes this method on a dedicated server, where the client render classes it
	 * references are absent. The server therefore never registers a renderer for EntityCustom.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each render manager passed in gets its own RenderLiving holding a new
			// ModelFlyingFerrari, with a shadow size of 1f.
			return new RenderLiving(renderManager, new ModelFlyingFerrari(), 1f) {
				// Returns the same texture for every entity, whatever its state. A new
				// ResourceLocation is parsed from the string on each call, with nothing cached.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("infinityeclipse:textures/custom_model3.png");
				}
			};
		});
	}
	/**
	 * Mob subclass whose behaviour is set through overrides of inherited hooks: fixed sounds and
	 * attribute values, flying movement objects, and a func_191986_a override that splits into a
	 * passenger-driven branch and an unridden branch.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * super(world) runs first, so the two assignments at the end overwrite whatever the
		 * superclass constructor stored in field_70765_h and field_70699_by. They replace those
		 * values with an EntityFlyHelper and a PathNavigateFlying bound to this entity and world.
		 * The other calls set fixed values for each new instance: 1.0f and 0.1f go to
		 * func_70105_a, 5 goes to field_70728_aV, and false goes to field_70178_ae and to
		 * func_94061_f.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 0.1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
			field_70765_h = new EntityFlyHelper(this);
			field_70699_by = new PathNavigateFlying(this, world);
		}

		@Override
		protected void func_184651_r() {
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The registry lookup runs on every call, and ds is never read, so every damage source
		 * gives the same sound. A ResourceLocation with no namespace, such as block.anvil.place,
		 * resolves in the minecraft namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		/**
		 * Same per-call registry lookup as the hurt sound above, with block.anvil.use and no
		 * caching.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Does not call super, so distance and damageMultiplier are discarded and none of the
		 * inherited handling for this call runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * super.func_70645_a runs before the procedure, so the inherited handling has finished by
		 * the time the procedure receives this entity. A new HashMap is built on every call with
		 * exactly two entries: this entity under "entity" and field_70170_p under "world". The
		 * procedure is not given source.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", field_70170_p);
			ProcedureFerrariEntityDies.executeProcedure(dependencies);
		}

		/**
		 * The superclass result is computed and then thrown away. For any player and either
		 * EnumHand, player.func_184220_m(this) is called and true is returned, so this override
		 * reports the interaction as handled every time.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			super.func_184645_a(player, hand);
			player.func_184220_m(this);
			return true;
		}

		/**
		 * The first four attributes are changed only when func_110148_a finds them, so a missing
		 * one is skipped instead of throwing a NullPointerException. field_193334_e is registered
		 * through func_110140_aT().func_111150_b before it is looked up and set, which is why that
		 * lookup has no null check. The 0.3 base given to field_111263_d is the value
		 * func_191986_a reads back whenever a living passenger rides.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// super runs first. The func_189654_d(true) call after it reapplies the flag on every
			// call, on top of the override at the bottom of the class that already forces true.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only index 0 of func_184188_bt() is used, so when there are several passengers just
			// the first steers. The same func_184207_aI() check guards the branch below, so
			// passenger is non-null wherever it is read.
			Entity passenger = this.func_184207_aI() ? this.func_184188_bt().get(0) : null;
			if (this.func_184207_aI()) {
				// field_70126_B and field_70177_z both take the passenger's field_70177_z, so the
				// two are equal after this line. field_70125_A gets half of the passenger's value:
				// a passenger value of 30 gives 15, and -80 gives -40.
				this.field_70126_B = this.field_70177_z = passenger.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// func_70689_ay() is read here, before the func_70659_e call further down runs. A
				// reading of 0.3 gives 0.3 * 0.15 = 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// field_70138_W is 1f in this branch and 0.5f in the unridden branch, so each call
				// resets it to the value for the current state.
				this.field_70138_W = 1f;
				// Only a living passenger drives movement. Other passenger types go straight to
				// the bookkeeping below with no super.func_191986_a call, so this method adds no
				// motion for them.
				if (passenger instanceof EntityLivingBase) {
					// Reads the field_111263_d attribute value, whose base func_110147_ax set to
					// 0.3, and passes it to func_70659_e before super runs.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward2 = ((EntityLivingBase) passenger).field_191988_bg;
					// The passenger's field_191988_bg is the only input passed on; strafe and
					// vertical go to super as 0, so the arguments this method received are dropped
					// in this branch.
					super.func_191986_a(0, 0, forward2);
				}
				// field_184618_aE must take its copy before field_70721_aZ changes below; copied
				// afterwards, it would just equal the new value.
				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the change between the current and the stored previous
				// coordinates; the vertical component is left out.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance times 4, capped at 1 just below. With dx = 0.1 and dz = 0,
				// target is 0.4. With dx = 0.3 and dz = 0.4, the distance is 0.5, giving 2.0,
				// which the cap cuts to 1.0.
				float target = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (target > 1.0F) {
					target = 1.0F;
				}

				// Moves field_70721_aZ 40% of the way toward target on each call. From 0 toward 0.4
				// it goes 0.16, then 0.256, then 0.3136.
				this.field_70721_aZ += (target - this.field_70721_aZ) * 0.4F;
				// field_184619_aG grows by the smoothed value on each call. The return skips the
				// unridden branch, so while a passenger is present the superclass never sees the
				// original arguments.
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Unridden path: both fields are reset to fixed values on every call before super uses
			// the unchanged strafe, vertical and forward, replacing the values the ridden branch
			// set.
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_191986_a(strafe, vertical, forward);
		}

		/**
		 * Does not call super and discards y, onGroundIn, state and pos, so none of the inherited
		 * handling for this call runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

	}

	/**
	 * Static box model: every part's pivot, angles and boxes are fixed in the constructor, and
	 * func_78088_a only draws. The fields form one tree; nine are roots, and the rest are attached
	 * beneath a root with func_78792_a.
	 */
	public static class ModelFlyingFerrari extends ModelBase {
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

		/**
		 * Each part follows the same steps: construct a ModelRenderer against this model, set its
		 * pivot with func_78793_a, attach it to a parent if it has one, set its angles through
		 * setRotationAngle, then append ModelBox entries to field_78804_l. Angles are in radians,
		 * so 1.5708 is 90 degrees, 0.7854 is 45 and 0.3927 is 22.5. ModelBox takes the part,
		 * texture u and v, box origin x, y and z, the three sizes, an inflation of 0 and mirror
		 * false.
		 */
		public ModelFlyingFerrari() {
			// Both sizes are 512. Every u and v offset below, together with its box's unfolded
			// size, stays within that square; the farthest reach is u 202 plus 2 * (1 + 29) = 60
			// for the 1 by 4 by 29 strips.
			field_78090_t = 512;
			field_78089_u = 512;

			hexadecagon5 = new ModelRenderer(this);
			// hexadecagon5, hexadecagon6 and hexadecagon8 share pivot y 18.3 and z 20.2 and differ
			// only in x (-5.6, 8.4 and -8.6). Each root is turned -90 degrees about x, and its
			// children inherit that turn.
			hexadecagon5.func_78793_a(-5.6F, 18.3F, 20.2F);
			setRotationAngle(hexadecagon5, -1.5708F, 0.0F, 0.0F);
			// Two zero-thickness boxes, one with width 0 and one with depth 0. With the children's
			// boxes added, the group has 2 + 2 + 2 + 1 + 1 = 8 planes.
			hexadecagon5.field_78804_l.add(new ModelBox(hexadecagon5, 72, 60, -0.1989F, -1.0F, -4.0F, 0, 2, 2, 0.0F, false));
			hexadecagon5.field_78804_l.add(new ModelBox(hexadecagon5, 72, 64, -1.0F, -1.0F, -3.1989F, 2, 2, 0, 0.0F, false));

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r21);
			// The children keep a zero pivot, so they turn about the parent's pivot. The four
			// children use -22.5, +22.5, -45 and +45 degrees around y.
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
			// Same boxes, child angles and texture offsets as hexadecagon5, moved to x 8.4.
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
			// Built like hexadecagon5, but its base boxes and ring children are shifted by 0.6333,
			// -4.5153 and -0.2854 instead of sitting at the pivot; for example, -0.1989 + 0.6333 =
			// 0.4344. It also carries cube_r1.
			hexadecagon7.func_78793_a(5.1667F, 18.6153F, 15.7854F);
			setRotationAngle(hexadecagon7, -1.5708F, 0.0F, 0.0F);
			hexadecagon7.field_78804_l.add(new ModelBox(hexadecagon7, 72, 60, 0.4344F, -5.5153F, -4.2854F, 0, 2, 2, 0.0F, false));
			hexadecagon7.field_78804_l.add(new ModelBox(hexadecagon7, 72, 64, -0.3667F, -5.5153F, -3.4843F, 2, 2, 0, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Because cube_r1 hangs under hexadecagon7, its pivot is measured in hexadecagon7's
			// turned frame. Both the parent's -90 degree turn and cube_r1's own 15 degree tilt
			// (0.2618) apply to its 19 by 1 by 3 box.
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
			// Main body root at pivot y 24. Its boxes come in pairs mirrored in x; for example,
			// the 1 by 4 by 40 side strips start at x -10 and 9, so together they span -10 to 10,
			// like the 20-wide base.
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
			// Every bb_main child tilts only about x. Their angles are -20, 10, 10, 7.5, 145, 95,
			// 30, -17.5, 7.5 and 17.5 degrees; for example, 2.5307 radians is 145 degrees.
			cube_r2.func_78793_a(-9.0F, -10.45F, 10.05F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			// Pivot x -9 plus box x -1 and 17 places the two 2-wide boxes at -10 to -8 and 8 to
			// 10, mirroring each other.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 60, -1.0F, -3.819F, -1.0262F, 2, 1, 11, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 60, 17.0F, -3.819F, -1.0262F, 2, 1, 11, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -5.0F, -20.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 72, 66, -1.0F, -3.9544F, 0.5208F, 1, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.0F, -5.0F, -20.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			// Pivot x -10 plus box x 1 and 16 places the 3-wide boxes at -9 to -6 and 6 to 9.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 60, 1.0F, -3.9544F, 0.5208F, 3, 1, 5, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 60, 16.0F, -3.9544F, 0.5208F, 3, 1, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0F, -3.9F, -18.675F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			// Pivot x 10 plus box x -1 and -20 places the 1-wide boxes at 9 to 10 and -10 to -9.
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
			// One of four roots built alike: hexadecagon4 at (9, 24, -12), hexadecagon2 at (-9,
			// 24, -12), hexadecagon3 at (9, 24, 14) and hexadecagon9 at (-9, 24, 14). Each is
			// turned -3.1416 radians, a half turn, about z.
			hexadecagon4.func_78793_a(9.0F, 24.0F, -12.0F);
			setRotationAngle(hexadecagon4, 0.0F, 0.0F, -3.1416F);
			// Four boxes run outward from 1.5 to 3.5 along +x, -x, +z and -z. The children repeat
			// them at plus and minus 22.5 degrees (four each) and plus and minus 45 degrees (two
			// each), giving 4 + 4 + 4 + 2 + 2 = 16 faces, while the 4 by 1 by 4 box covers -2 to 2
			// in the middle.
			hexadecagon4.field_78804_l.add(new ModelBox(hexadecagon4, 58, 22, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));
			hexadecagon4.field_78804_l.add(new ModelBox(hexadecagon4, 59, 24, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon4.field_78804_l.add(new ModelBox(hexadecagon4, 53, 13, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon4.field_78804_l.add(new ModelBox(hexadecagon4, 61, 19, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon4.field_78804_l.add(new ModelBox(hexadecagon4, 0, 0, -2.0F, 2.3F, -2.0F, 4, 1, 4, 0.0F, false));

			hexadecagon_r17 = new ModelRenderer(this);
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
			// Same boxes and child angles as hexadecagon5, moved to x -8.6.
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
			// Same layout as hexadecagon4 at x -9, with its own texture offsets.
			hexadecagon2.func_78793_a(-9.0F, 24.0F, -12.0F);
			setRotationAngle(hexadecagon2, 0.0F, 0.0F, -3.1416F);
			hexadecagon2.field_78804_l.add(new ModelBox(hexadecagon2, 56, 21, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));
			hexadecagon2.field_78804_l.add(new ModelBox(hexadecagon2, 56, 21, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon2.field_78804_l.add(new ModelBox(hexadecagon2, 66, 14, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon2.field_78804_l.add(new ModelBox(hexadecagon2, 53, 29, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon2.field_78804_l.add(new ModelBox(hexadecagon2, 0, 0, -2.0F, 2.3F, -2.0F, 4, 1, 4, 0.0F, false));

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r6.field_78804_l.add(new ModelBox(hexadecagon_r6, 66, 11, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r6.field_78804_l.add(new ModelBox(hexadecagon_r6, 61, 18, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r6.field_78804_l.add(new ModelBox(hexadecagon_r6, 59, 22, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r6.field_78804_l.add(new ModelBox(hexadecagon_r6, 45, 22, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r7.field_78804_l.add(new ModelBox(hexadecagon_r7, 62, 21, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r7.field_78804_l.add(new ModelBox(hexadecagon_r7, 56, 16, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r7.field_78804_l.add(new ModelBox(hexadecagon_r7, 59, 14, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r7.field_78804_l.add(new ModelBox(hexadecagon_r7, 59, 24, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r8.field_78804_l.add(new ModelBox(hexadecagon_r8, 66, 30, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r8.field_78804_l.add(new ModelBox(hexadecagon_r8, 51, 26, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r9.field_78804_l.add(new ModelBox(hexadecagon_r9, 69, 18, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r9.field_78804_l.add(new ModelBox(hexadecagon_r9, 56, 19, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon3 = new ModelRenderer(this);
			// Same layout as hexadecagon4 at z 14, with its own texture offsets.
			hexadecagon3.func_78793_a(9.0F, 24.0F, 14.0F);
			setRotationAngle(hexadecagon3, 0.0F, 0.0F, -3.1416F);
			hexadecagon3.field_78804_l.add(new ModelBox(hexadecagon3, 66, 22, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));
			hexadecagon3.field_78804_l.add(new ModelBox(hexadecagon3, 59, 19, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon3.field_78804_l.add(new ModelBox(hexadecagon3, 62, 11, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon3.field_78804_l.add(new ModelBox(hexadecagon3, 61, 21, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon3.field_78804_l.add(new ModelBox(hexadecagon3, 0, 0, -2.0F, 2.3F, -2.0F, 4, 1, 4, 0.0F, false));

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r10.field_78804_l.add(new ModelBox(hexadecagon_r10, 54, 19, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r10.field_78804_l.add(new ModelBox(hexadecagon_r10, 61, 19, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r10.field_78804_l.add(new ModelBox(hexadecagon_r10, 67, 16, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r10.field_78804_l.add(new ModelBox(hexadecagon_r10, 54, 18, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r11.field_78804_l.add(new ModelBox(hexadecagon_r11, 69, 14, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r11.field_78804_l.add(new ModelBox(hexadecagon_r11, 58, 18, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r11.field_78804_l.add(new ModelBox(hexadecagon_r11, 51, 13, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r11.field_78804_l.add(new ModelBox(hexadecagon_r11, 54, 19, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r12.field_78804_l.add(new ModelBox(hexadecagon_r12, 58, 21, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r12.field_78804_l.add(new ModelBox(hexadecagon_r12, 54, 16, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r13.field_78804_l.add(new ModelBox(hexadecagon_r13, 56, 18, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r13.field_78804_l.add(new ModelBox(hexadecagon_r13, 56, 19, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon9 = new ModelRenderer(this);
			// Same layout as hexadecagon4 at x -9 and z 14, with its own texture offsets.
			hexadecagon9.func_78793_a(-9.0F, 24.0F, 14.0F);
			setRotationAngle(hexadecagon9, 0.0F, 0.0F, -3.1416F);
			hexadecagon9.field_78804_l.add(new ModelBox(hexadecagon9, 56, 22, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));
			hexadecagon9.field_78804_l.add(new ModelBox(hexadecagon9, 56, 18, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon9.field_78804_l.add(new ModelBox(hexadecagon9, 67, 16, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon9.field_78804_l.add(new ModelBox(hexadecagon9, 59, 11, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon9.field_78804_l.add(new ModelBox(hexadecagon9, 0, 0, -2.0F, 2.3F, -2.0F, 4, 1, 4, 0.0F, false));

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r14.field_78804_l.add(new ModelBox(hexadecagon_r14, 53, 24, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r14.field_78804_l.add(new ModelBox(hexadecagon_r14, 59, 26, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r14.field_78804_l.add(new ModelBox(hexadecagon_r14, 59, 21, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r14.field_78804_l.add(new ModelBox(hexadecagon_r14, 51, 22, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r15.field_78804_l.add(new ModelBox(hexadecagon_r15, 64, 13, -3.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r15.field_78804_l.add(new ModelBox(hexadecagon_r15, 59, 18, 1.5F, 2.0F, -0.6962F, 2, 2, 1, 0.0F, false));
			hexadecagon_r15.field_78804_l.add(new ModelBox(hexadecagon_r15, 59, 21, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r15.field_78804_l.add(new ModelBox(hexadecagon_r15, 48, 13, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r16.field_78804_l.add(new ModelBox(hexadecagon_r16, 61, 14, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r16.field_78804_l.add(new ModelBox(hexadecagon_r16, 43, 19, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r33.field_78804_l.add(new ModelBox(hexadecagon_r33, 58, 22, -0.6962F, 2.0F, 1.5F, 1, 2, 2, 0.0F, false));
			hexadecagon_r33.field_78804_l.add(new ModelBox(hexadecagon_r33, 45, 16, -0.6962F, 2.0F, -3.5F, 1, 2, 2, 0.0F, false));
		}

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
		 * Sets all three angles at once. Within this class only the constructor calls it, once per
		 * part, so the angles stay as built for the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
