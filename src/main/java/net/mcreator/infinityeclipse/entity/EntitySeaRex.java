/*
 * Registers a mob entity for the mod and defines its behaviour, and on the client ties it to a box
 * model built in code and a single texture. initElements queues a builder that links the
 * EntityCustom class to the "searex" id and the number ENTITYID. preInit runs only on the client
 * and registers a renderer factory that gives each render manager a new ModelSeaRex. EntityCustom
 * sets its AI task lists, attribute base values, sounds and damage handling through overrides that
 * the game calls. ModelSeaRex builds every part once in its constructor and then draws the two
 * root parts on each render call.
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
public class EntitySeaRex extends ElementsInfinityEclipse.ModElement {
	/**
	 * Used as the numeric id together with the "searex" resource location in initElements, so
	 * changing it changes the id the entity is registered under.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntitySeaRex(ElementsInfinityEclipse instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the elements list calls
		// the supplier. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
		// ticks and velocity updates, and egg adds a spawn egg with the two given colours.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("infinityeclipse", "searex"), ENTITYID).name("searex").tracker(64, 3, true)
				.egg(-16764109, -16751002).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Because of @SideOnly this runs only on the client. Each render manager that asks gets a
		// fresh RenderLiving with its own ModelSeaRex and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSeaRex(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("infinityeclipse:textures/sea-rex_copy4.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when two tasks compete, so renumbering changes which
			// task wins, for example whether wandering pre-empts panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// This target list is separate from the task list above, so priority 6 is weighed only
			// against other target tasks. The false argument stops it calling nearby mobs for
			// help, and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// The damage source is ignored, so every hit plays the same sound, looked up in the
			// sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.hit"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to drowning damage
			if (source == DamageSource.field_76369_e) {
				// Returning false here skips super entirely, so this source gets no damage
				// handling at all.
				return false;
			}
			// Every other source reaches the EntityMob handling with its amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked before its base value is set, so an attribute this
			// entity lacks is skipped instead of dereferenced. The four base values set here are
			// 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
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
			// The result comes straight from the world check on this entity's current box, so it
			// is worked out again on every call and never cached.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelSeaRex extends ModelBase {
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

		public ModelSeaRex() {
			// The UV offsets passed to each ModelBox below are read against these two texture
			// dimensions.
			field_78090_t = 91;
			field_78089_u = 91;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 4.0F);
			// A y rotation of 3.1416 radians turns the part half a turn. bone2 gets the same
			// value, so both roots face the same way.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 48, -8.0F, -9.0F, -16.0F, 16, 9, 34, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 1, 0, -7.0F, -8.0F, 9.0F, 14, 8, 13, 0.0F, false));

			// Each cube_r part gets a pivot, is attached to its parent, and is then rotated and
			// given one box, so its box is placed relative to both its own pivot and bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 14.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the same pivot x and box size but tilt by equal and
			// opposite x angles, which splays the two plates apart.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, 3, -7.0F, -2.0F, 6.0F, 14, 2, 12, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 14.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 14, -7.0F, -2.0F, 6.0F, 14, 2, 12, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.7972F, -3.732F, -7.7667F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 sit at negative x with a negative y turn, while cube_r5 and
			// cube_r6 mirror them at positive x with a positive y turn.
			setRotationAngle(cube_r3, 0.2182F, -0.2182F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 10, -3.5F, -2.0F, -3.5F, 11, 4, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.7972F, -3.732F, 7.2333F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, -0.2182F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 1, -7.5F, -2.0F, -3.5F, 15, 4, 7, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.2028F, -3.732F, -8.7667F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.2182F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 2, 11, -7.5F, -2.0F, -3.5F, 10, 4, 5, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(13.2028F, -3.732F, 7.2333F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.2182F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 6, 8, -7.5F, -2.0F, -3.5F, 15, 4, 7, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// bone2 has no box of its own and only places and turns its seven children.
			bone2.func_78793_a(-3.6569F, 24.1433F, 31.7898F);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.6109F, 0.2182F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.1F, -12.7F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.829F, 0.2182F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 46, 80, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.8F, 0.0F, -0.1F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.9163F, 0.2182F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.8F, 3.1F, -12.6F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.5236F, 0.1309F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 46, 56, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.3431F, -1.1433F, 15.2102F);
			bone2.func_78792_a(cube_r11);
			// cube_r11 to cube_r13 share one x tilt and one pivot x and differ only in pivot y and
			// z, so they stack along the same slope.
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -4.0F, -4.0F, -23.0F, 8, 4, 32, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.3431F, 0.3567F, 8.7102F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 10, 45, -4.0F, -4.0F, -23.0F, 8, 4, 32, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.3431F, 0.8567F, 6.2102F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 25, 69, -6.0F, -4.0F, -19.0F, 12, 4, 13, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The animation arguments are ignored, so the model never moves. Drawing only the two
			// roots reaches every cube_r part because each one was attached to bone or bone2 in
			// the constructor, so a part added without that attachment would need its own call
			// here.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		/**
		 * Writes all three angles straight onto the part, replacing any earlier values instead of
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
