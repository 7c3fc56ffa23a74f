/*
 * Registers a pig-shaped creature. initElements queues a supplier for its entity entry, init adds
 * natural spawns in every biome of the given registry, and the client-only preInit binds a
 * renderer that uses the vanilla pig model with its own texture. EntityCustom is the entity
 * itself: it sets its AI tasks, its drop item, its pig sounds and four base attribute values. The
 * entry is not built in this file; the builder chain runs only when whatever reads
 * elements.entities calls the supplier.
 */
package net.mcreator.infinityeclipse.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.infinityeclipse.ElementsInfinityEclipse;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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
public class EntityGoldenPig extends ElementsInfinityEclipse.ModElement {

	/**
	 * Passed to id() in initElements as the numeric id paired with the goldenpig resource name.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public EntityGoldenPig(ElementsInfinityEclipse instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers the builder chain; tracker(64, 3, true) gives a tracking range of 64,
		// an update every 3 ticks and velocity updates.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("infinityeclipse", "goldenpig"), ENTITYID).name("goldenpig").tracker(64, 3, true).egg(-13312, -3368704)
					.build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 in the CREATURE category, with groups of 1 to 5, in every biome that
		// allbiomes copies out of the registry.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Walks the registry's iterator and copies each biome, in iteration order, into a new array
	 * sized to the count; an empty registry yields an empty array, so no biome is passed on.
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
		// Client-only: the annotation removes this method on a dedicated server, where no renderer
		// exists. The factory builds a RenderLiving with the vanilla pig model and shadow size
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				// Returns the same texture for every entity and ignores its argument.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("infinityeclipse:textures/pig2.png");
				}
			};
		});
	}

	/**
	 * The live entity, a plain EntityCreature rather than a mob; its AI wanders, looks around,
	 * swims, leaps, panics when hurt and targets whatever hurt it.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super adds its own tasks first; these append to field_70714_bg numbered 1 to 5, and
			// the hurt-by target task goes to the separate field_70715_bh list as 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151074_bl;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the event up by id on every call instead of keeping a reference; this and the
			// next two overrides reuse the vanilla pig ambient, hurt and death ids.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing one is skipped instead
			// of throwing a NullPointerException; the values are 0, 0.3, 10 and 3, in that order.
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

}
