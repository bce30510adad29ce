/*
 * Registers a passive, breedable animal entity, gives it natural spawns in one biome, and on the
 * client draws it with the cow model and a mod texture. initElements queues the entity entry, init
 * resolves biome names to Biome objects and adds the spawn, and preInit registers the render
 * factory. EntityCustom supplies its AI tasks, cow sounds, attribute values, breeding item and
 * drops.
 */
package net.mcreator.coldlikeinthefridge;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorMidnight extends Elementscoldlikeinthefridge.ModElement {

	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorMidnight(Elementscoldlikeinthefridge instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The network id comes from ENTITYID; tracker range 64, update interval 1 and velocity
		// updates on; the two negative ints are the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("coldlikeinthefridge", "midnight"), ENTITYID).name("midnight").tracker(64, 1, true).egg(-13434366, -15000805)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		String[] biomeNames = new String[] { "coldlikeinthefridge:frozenforest" };
		Biome[] spawnBiomes = new Biome[biomeNames.length];
		// ResourceLocation puts a name without a namespace under minecraft, so the mod's biome
		// needs its coldlikeinthefridge prefix here.
		for (int i = 0; i < biomeNames.length; i++)
			spawnBiomes[i] = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeNames[i]));
		// Spawn weight 20, in groups of 3 to 20, counted in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 20, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a RenderLiving with a 0.5 shadow size whose texture
		// method returns a new ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("coldlikeinthefridge:textures/cow.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The integer paired with each EntityAI task is its priority; priority 3 is used
			// twice, for swimming and for mating, and panic moves at speed 1.2 against 1 for
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151082_bd;
		}

		public SoundEvent func_184639_G() {
			// Sound names carry no namespace, so each lookup resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super runs first and its result is discarded; func_184220_m then receives this
			// entity, func_184586_b is called with the hand, and true is returned in every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		protected void func_110147_ax() {
			// super must run first so the base attributes exist; each lookup is null-checked, so a
			// missing attribute is skipped instead of throwing. The values set are 0, 0.3, 10 and
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child comes from the same constructor, built with the parent's world field, so
			// it gets the same size, tasks and attributes.
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise the result is true only when the stack's item is
			// Items.field_151015_O.
			if (stack == null)
				return false;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// par1 is not read; exactly one Items.field_151116_aA is dropped.
			this.func_145779_a(Items.field_151116_aA, 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths return a new EntityCustom.
			return createChild(ageable);
		}
	}

}
