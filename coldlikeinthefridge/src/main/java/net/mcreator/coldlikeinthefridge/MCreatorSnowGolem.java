/*
 * Registers a hostile zombie-based entity, spawns it in four cold biomes and, on the client,
 * renders it with a zombie model, a snowman texture and an armor layer. initElements queues the
 * entry, init resolves biome names and adds monster spawns, and preInit registers the renderer.
 * EntityCustom sets targeting and movement tasks, equips MCreatorIceCream.item, uses snowman
 * sounds, refuses two damage sources and sets its attributes.
 */
package net.mcreator.coldlikeinthefridge;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class MCreatorSnowGolem extends Elementscoldlikeinthefridge.ModElement {

	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorSnowGolem(Elementscoldlikeinthefridge instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Network id ENTITYID (9), tracker range 64, update interval 1, velocity updates on; the
		// ints passed to egg are the two egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("coldlikeinthefridge", "snowgolem"), ENTITYID).name("snowgolem").tracker(64, 1, true).egg(-1, -7012353)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last name has no namespace, so ResourceLocation resolves it under minecraft; the
		// other three are mod biomes.
		String[] biomeNames = new String[] { "coldlikeinthefridge:frozenforest", "coldlikeinthefridge:cooldesert",
				"coldlikeinthefridge:iceknightsparadise", "ice_mountains" };
		Biome[] spawnBiomes = new Biome[biomeNames.length];
		for (int i = 0; i < biomeNames.length; i++)
			spawnBiomes[i] = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeNames[i]));
		// Weight 10, groups of 3 to 21, counted in the monster category rather than creature as
		// the midnight entity is.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 21, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderBiped per call, with shadow size 0.5, and attaches the
		// armor layer before returning it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("coldlikeinthefridge:textures/snowman.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the layer's two armor models with ModelZombie instances of model size
				// 0.5 and 1.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5F, true);
					field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target tasks come first, with retaliation at priority 1 and then players; since
			// EntityPlayerMP extends EntityPlayer, the priority-3 task matches only players that
			// priority 2 already covers.
			this.field_70715_bh
					.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// Movement tasks use priorities 4 to 7 in their own list, and the leap task's 0.8 is
			// its vertical leap motion.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			// The held stack reads MCreatorIceCream.item at construction time. func_146068_u
			// returns that same item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorIceCream.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return MCreatorIceCream.item;
		}

		public SoundEvent func_184639_G() {
			// Sound names carry no namespace, so each resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are rejected with false before super sees them, so that
			// damage never reaches the zombie's own handling; any other source goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Same order and values as the midnight entity: super first, then null-checked
			// settings of 0, 0.3, 10 and 3.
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

		protected void dropRareDrop(int par1) {
			// par1 is not read; exactly one Items.field_151126_ay is dropped.
			this.func_145779_a(Items.field_151126_ay, 1);
		}
	}

}
