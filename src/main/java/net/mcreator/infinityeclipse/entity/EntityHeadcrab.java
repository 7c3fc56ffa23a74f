/*
 * Registers a mob with a custom box model. initElements queues the entry supplier with id 13, init
 * adds MONSTER spawns across the whole biome registry, and the client-only preInit binds a
 * renderer that draws ModelHeadcrab with its own texture. EntityCustom extends EntityMob, targets
 * players, fights in melee, returns null from its item override and uses one sound id for its
 * three sound overrides. ModelHeadcrab builds a fixed tree of boxes once in its constructor and
 * draws it the same way every frame, ignoring the animation arguments.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityEclipse.ModElement.Tag
public class EntityHeadcrab extends ElementsInfinityEclipse.ModElement {

	public static final int ENTITYID = 13;

	public static final int ENTITYID_RANGED = 14;

	public EntityHeadcrab(ElementsInfinityEclipse instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tracker settings match EntityGoldenPig (range 64, every 3 ticks, velocity updates
		// on); only the name, id 13 and egg colours differ.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("infinityeclipse", "headcrab"), ENTITYID).name("headcrab").tracker(64, 3, true)
					.egg(-6750208, -10092544).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 with groups of 1 to 15, so one spawn attempt can place up to fifteen, three
		// times EntityGoldenPig's maximum of 5.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 15, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * The same copy as in EntityGoldenPig: every registry entry, in iterator order, into an
	 * exactly sized array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The model is built when the factory runs and is shared by every entity that this
			// renderer draws.
			return new RenderLiving(renderManager, new ModelHeadcrab(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("infinityeclipse:textures/zq72m2mlixk41.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two target tasks on field_70715_bh, numbered 1 and 2, one for EntityPlayer and one
			// for EntityPlayerMP; the movement tasks below continue the numbering from 3 on
			// field_70714_bg, with melee at speed 1.2 first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null where EntityGoldenPig returns an item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// This override and the next two resolve the same id, so all three play the same
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("infinityeclipse:headcrab"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("infinityeclipse:headcrab"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("infinityeclipse:headcrab"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The same guarded values as EntityGoldenPig: 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * A fixed box model with fourteen renderers, of which only legs, legs2, legs3, legs4 and
	 * bb_main are drawn directly. Each _r1 child holds the boxes and is turned -1.5708 rad (a
	 * quarter turn) about Y, so box coordinates are given in a frame rotated from the parent's.
	 */
	public static class ModelHeadcrab extends ModelBase {

		private final ModelRenderer legs;
		private final ModelRenderer legs_r1;
		private final ModelRenderer legs2;
		private final ModelRenderer legs2_r1;
		private final ModelRenderer legs3;
		private final ModelRenderer legs3_r1;
		private final ModelRenderer legs4;
		private final ModelRenderer legs4_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;

		public ModelHeadcrab() {
			field_78090_t = 32;
			field_78089_u = 32;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			legs_r1 = new ModelRenderer(this);
			legs_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(legs_r1);
			setRotationAngle(legs_r1, 0.0F, -1.5708F, 0.0F);
			// Each leg is four boxes, 2 high and 2 deep, stacked from y -1 up to -7. They step
			// inward as they rise: x starts at -16.5, -16.5, -14.5 and -12.5 with lengths 2, 4, 4
			// and 9, so the top box spans x -12.5 to -3.5.
			legs_r1.field_78804_l.add(new ModelBox(legs_r1, 0, 0, -16.5F, -1.0F, 5.5F, 2, 2, 2, 0.0F, false));
			legs_r1.field_78804_l.add(new ModelBox(legs_r1, 0, 0, -16.5F, -3.0F, 5.5F, 4, 2, 2, 0.0F, false));
			legs_r1.field_78804_l.add(new ModelBox(legs_r1, 0, 0, -14.5F, -5.0F, 5.5F, 4, 2, 2, 0.0F, false));
			legs_r1.field_78804_l.add(new ModelBox(legs_r1, 0, 0, -12.5F, -7.0F, 5.5F, 9, 2, 2, 0.0F, false));

			legs2 = new ModelRenderer(this);
			// The parent pivot at z -13 and the child pivot at z +13 cancel, so legs2_r1 sits at
			// the same origin as legs_r1, and its boxes at z -7.5 to -5.5 mirror those of legs at
			// 5.5 to 7.5 across z 0.
			legs2.func_78793_a(0.0F, 24.0F, -13.0F);
			legs2_r1 = new ModelRenderer(this);
			legs2_r1.func_78793_a(0.0F, 0.0F, 13.0F);
			legs2.func_78792_a(legs2_r1);
			setRotationAngle(legs2_r1, 0.0F, -1.5708F, 0.0F);
			legs2_r1.field_78804_l.add(new ModelBox(legs2_r1, 0, 0, -16.5F, -1.0F, -7.5F, 2, 2, 2, 0.0F, false));
			legs2_r1.field_78804_l.add(new ModelBox(legs2_r1, 0, 0, -16.5F, -3.0F, -7.5F, 4, 2, 2, 0.0F, false));
			legs2_r1.field_78804_l.add(new ModelBox(legs2_r1, 0, 0, -14.5F, -5.0F, -7.5F, 4, 2, 2, 0.0F, false));
			legs2_r1.field_78804_l.add(new ModelBox(legs2_r1, 0, 0, -12.5F, -7.0F, -7.5F, 9, 2, 2, 0.0F, false));

			legs3 = new ModelRenderer(this);
			legs3.func_78793_a(0.3F, 24.0F, 0.0F);
			// A half turn (3.1416 rad) on the parent puts this leg opposite legs. The child pivot
			// (0.3, 0, 0) is applied inside that turn and becomes (-0.3, 0, 0), so with the parent
			// at x 0.3 the child origin lands back at x 0; box x values are shifted by 0.3, so
			// -16.5 becomes -16.8.
			setRotationAngle(legs3, 0.0F, 3.1416F, 0.0F);
			legs3_r1 = new ModelRenderer(this);
			legs3_r1.func_78793_a(0.3F, 0.0F, 0.0F);
			legs3.func_78792_a(legs3_r1);
			setRotationAngle(legs3_r1, 0.0F, -1.5708F, 0.0F);
			legs3_r1.field_78804_l.add(new ModelBox(legs3_r1, 0, 0, -16.8F, -1.0F, 5.5F, 2, 2, 2, 0.0F, false));
			legs3_r1.field_78804_l.add(new ModelBox(legs3_r1, 0, 0, -16.8F, -3.0F, 5.5F, 4, 2, 2, 0.0F, false));
			legs3_r1.field_78804_l.add(new ModelBox(legs3_r1, 0, 0, -14.8F, -5.0F, 5.5F, 4, 2, 2, 0.0F, false));
			legs3_r1.field_78804_l.add(new ModelBox(legs3_r1, 0, 0, -12.8F, -7.0F, 5.5F, 9, 2, 2, 0.0F, false));

			legs4 = new ModelRenderer(this);
			// The child pivot (0.3, 0, -13) is applied inside the parent's half turn and becomes
			// (-0.3, 0, 13), so with the parent at (-25.7, 24, -13) the child origin lands at
			// (-26, 24, 0).
			legs4.func_78793_a(-25.7F, 24.0F, -13.0F);
			setRotationAngle(legs4, 0.0F, 3.1416F, 0.0F);
			legs4_r1 = new ModelRenderer(this);
			legs4_r1.func_78793_a(0.3F, 0.0F, -13.0F);
			legs4.func_78792_a(legs4_r1);
			setRotationAngle(legs4_r1, 0.0F, -1.5708F, 0.0F);
			legs4_r1.field_78804_l.add(new ModelBox(legs4_r1, 0, 0, -16.8F, -1.0F, 18.5F, 2, 2, 2, 0.0F, false));
			legs4_r1.field_78804_l.add(new ModelBox(legs4_r1, 0, 0, -16.8F, -3.0F, 18.5F, 4, 2, 2, 0.0F, false));
			legs4_r1.field_78804_l.add(new ModelBox(legs4_r1, 0, 0, -14.8F, -5.0F, 18.5F, 4, 2, 2, 0.0F, false));
			legs4_r1.field_78804_l.add(new ModelBox(legs4_r1, 0, 0, -12.8F, -7.0F, 18.5F, 9, 2, 2, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, -1.5708F, 0.0F);
			// The body is a 16×8×15 block from y -13 to -5, with a 14×1×13 plate from y -14 to -13
			// and two 1×1×13 strips from y -5 to -4 at x -7 and 6, one at each of the block's y
			// faces.
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 0, -7.0F, -5.0F, -6.5F, 1, 1, 13, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 0, 6.0F, -5.0F, -6.5F, 1, 1, 13, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 0, -7.0F, -14.0F, -6.5F, 14, 1, 13, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 0, -8.0F, -13.0F, -7.5F, 16, 8, 15, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// This pivot is set in bb_main's frame, but the child's pivot (-7, 4, -7.5) is applied
			// after cube_r1's quarter turn, so the two do not simply cancel; the two -1.5708
			// rotations add up to a half turn.
			cube_r1.func_78793_a(7.0F, -4.0F, 7.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-7.0F, 4.0F, -7.5F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 0, 0, 7.9999F, -5.0F, -5.5F, 1, 1, 12, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -4.0F, -5.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-7.0F, 4.0F, 5.5F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, -1.5708F, 0.0F);
			// cube_r2 repeats cube_r1 with z pivots -5.5 and 5.5, and its single 1×1×12 box starts
			// at z -18.5 instead of -5.5.
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 0, 0, 6.9999F, -5.0F, -18.5F, 1, 1, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is used, so the model has one static pose. Every other renderer is drawn
			// only because the constructor passed it to one of these five, or to cube_r1 or
			// cube_r2, through func_78792_a.
			legs.func_78785_a(scale);
			legs2.func_78785_a(scale);
			legs3.func_78785_a(scale);
			legs4.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them; the constructor
		 * calls it on parents and children alike.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
