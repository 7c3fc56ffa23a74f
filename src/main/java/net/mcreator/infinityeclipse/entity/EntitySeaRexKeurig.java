/*
 * Registers a hostile mob entity with the mod's element list, gives it a client-side renderer with
 * a two-part block model, and defines its behavior. initElements queues an EntityEntryBuilder
 * supplier in elements.entities under ENTITYID. On the client only, preInit binds EntityCustom to
 * a RenderLiving that draws ModelSeaRexKeurig with a fixed texture. EntityCustom supplies its AI
 * tasks, attributes and sounds through overrides that the game calls. The model builds all its
 * boxes once in its constructor and draws them on each render call.
 */
package net.mcreator.infinityeclipse.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.infinityeclipse.ElementsInfinityEclipse;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityEclipse.ModElement.Tag
public class EntitySeaRexKeurig extends ElementsInfinityEclipse.ModElement {
	/**
	 * Numeric id passed together with the registry name in initElements.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntitySeaRexKeurig(ElementsInfinityEclipse instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called. tracker(64, 3, true)
		// sets a tracking range of 64, an update interval of 3 ticks and velocity updates on. The
		// two egg values are the spawn egg's primary and secondary colors as packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("infinityeclipse", "searexkeurig"), ENTITYID).name("searexkeurig").tracker(64, 3, true)
						.egg(-3355444, -16777216).build());
	}

	/**
	 * Copies the registry's biomes, in iteration order, into a new array sized to the count. An
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client because the method is SideOnly. The factory receives the
		// render manager and builds a RenderLiving with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSeaRexKeurig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("infinityeclipse:textures/bone_block_side.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(2F, 0.5F);
			this.field_70728_aV = 5;

			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The retaliation task goes on the separate field_70715_bh list. Passing false turns
			// off calling for help, so the empty array of excluded types has nothing to exclude.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in SoundEvent.field_187505_a. The damage source is
			// ignored, so every hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.hit"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused by returning false before the
			// superclass sees it. Every other source and amount goes through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must run first so that the attribute instances exist. Each value
			// is then set only if its instance is non-null, giving 0.0, 0.3, 10 and 3 to the four
			// attributes in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world's func_72917_a, passing the box from func_174813_aQ and this
			// entity, so the answer is recomputed from the entity's current state on each call.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelSeaRexKeurig extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelSeaRexKeurig() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Rotated 3.1416 radians, half a turn, about the vertical axis, so the body faces the
			// opposite way from its box coordinates. The first box spans 16 by 9 by 34 units
			// starting from (-8, -9, -16).
			bone.func_78793_a(0.0F, 24.0F, 4.0F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -9.0F, -16.0F, 16, 9, 34, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -8.0F, 9.0F, 14, 8, 13, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 14.0F);
			// Each cube_r part is passed to its parent's func_78792_a. Because func_78088_a
			// renders only bone and bone2, these parts appear only through those two.
			bone.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees. cube_r2 uses the opposite sign on an identical
			// slab, so the two splay apart.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -7.0F, -2.0F, 6.0F, 14, 2, 12, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 14.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -7.0F, -2.0F, 6.0F, 14, 2, 12, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r6 sit either side of center, with x near -12 and +13. Each is
			// tilted and yawed by 0.2182 radians, about 12.5 degrees, and the yaw sign is mirrored
			// per side.
			cube_r3.func_78793_a(-11.7972F, -3.732F, -7.7667F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, -0.2182F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -3.5F, -2.0F, -3.5F, 11, 4, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.7972F, -3.732F, 7.2333F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, -0.2182F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -7.5F, -2.0F, -3.5F, 15, 4, 7, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.2028F, -3.732F, -8.7667F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.2182F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -7.5F, -2.0F, -3.5F, 10, 4, 5, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(13.2028F, -3.732F, 7.2333F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.2182F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -7.5F, -2.0F, -3.5F, 15, 4, 7, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// bone2 has no boxes of its own. It only carries cube_r7 to cube_r13 and shares bone's
			// half-turn yaw.
			bone2.func_78793_a(-3.6569F, 24.1433F, 31.7898F);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.6109F, 0.2182F);
			// The 2 by 4 by 2 boxes in cube_r7 to cube_r10 differ only in pivot and tilt.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.1F, -12.7F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.829F, 0.2182F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.8F, 0.0F, -0.1F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.9163F, 0.2182F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.8F, 3.1F, -12.6F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.5236F, 0.1309F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.3431F, -1.1433F, 15.2102F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			// cube_r11 and cube_r12 share one box shape and tilt but use different pivots,
			// stacking two 8 by 4 by 32 slabs.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -4.0F, -4.0F, -23.0F, 8, 4, 32, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.3431F, 0.3567F, 8.7102F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -4.0F, -4.0F, -23.0F, 8, 4, 32, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.3431F, 0.8567F, 6.2102F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -6.0F, -4.0F, -19.0F, 12, 4, 13, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// scale is passed straight through, and bone renders before bone2. None of the
			// animation arguments are used, so the pose never changes.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten, so each call fully replaces any earlier rotation
			// of that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
