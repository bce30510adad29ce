package net.mcreator.coldlikeinthefridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the built mod as the start command does, then checks what each element adds. */
class ColdLikeInTheFridgeTest {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
	}

	@Test
	void loadingRegistersEveryElementInTheModTabWithItsModelAndFillsEveryHolder() throws Exception {
		assertEquals(Arrays.asList(8, 20, 3, 2), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)
				.map(registry -> registry.getValuesCollection().size()).collect(Collectors.toList()));
		for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES))
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				assertEquals("coldlikeinthefridge", entry.getRegistryName().toString().split(":")[0]);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorColdLikeInTheFridge.tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(MCreatorColdLikeInTheFridge.tab, item.func_77640_w());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		try (Stream<Path> files = Files.list(Paths.get("target/classes/net/mcreator/coldlikeinthefridge"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				for (Field field : Class.forName("net.mcreator.coldlikeinthefridge." + file.getFileName().toString().replace(".class", "")).getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						assertNotNull(field.get(null), field.toString());
		}
	}

	@Test
	void toolsCarryTheirOwnMaterialsAndToolClassesAndOnlyIceToolsGlint() {
		assertTool(MCreatorIceScythe.item, ((ItemSword) MCreatorIceScythe.item).field_150933_b, "ICESCYTHE 1 1300 4.0 35.0 2", "sword", true);
		assertTool(MCreatorIceSword.item, ((ItemSword) MCreatorIceSword.item).field_150933_b, "ICESWORD 1 1050 5.0 23.0 2", "sword", true);
		assertTool(MCreatorIceShovel.item, ((ItemTool) MCreatorIceShovel.item).field_77862_b, "ICESHOVEL 1 1005 4.0 7.0 2", "spade", true);
		assertTool(MCreatorSouliumSword.item, ((ItemSword) MCreatorSouliumSword.item).field_150933_b, "SOULIUMSWORD 4 1050 5.0 69.0 8", "sword", false);
		assertTool(MCreatorSouliumPickaxe.item, ((ItemTool) MCreatorSouliumPickaxe.item).field_77862_b, "SOULIUMPICKAXE 10 1250 7.0 9.0 8", "pickaxe",
				false);
		assertTool(MCreatorSouliumShovel.item, ((ItemTool) MCreatorSouliumShovel.item).field_77862_b, "SOULIUMSHOVEL 9 1450 10.5 8.0 10", "spade", false);
		assertTool(MCreatorSouliumHoe.item, ((ItemHoe) MCreatorSouliumHoe.item).field_77843_a, "SOULIUMHOE 10 1021 8.0 7.0 5", "hoe", false);
	}

	private static void assertTool(Item tool, Item.ToolMaterial material, String values, String toolClass, boolean glint) {
		assertEquals(values, material.name() + " " + material.func_77996_d() + " " + material.func_77997_a() + " " + material.func_77998_b() + " "
				+ material.func_78000_c() + " " + material.func_77995_e());
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
		assertEquals(glint, tool.func_77636_d(null));
	}

	@Test
	void woolArmourFillsTheFourSlotsOnOneMaterial() {
		List<Item> pieces = Arrays.asList(MCreatorWool.boots, MCreatorWool.legs, MCreatorWool.body, MCreatorWool.helmet);
		List<EntityEquipmentSlot> slots = Arrays.asList(EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD);
		ItemArmor.ArmorMaterial wool = ((ItemArmor) MCreatorWool.helmet).func_82812_d();
		assertEquals("WOOL", wool.name());
		for (int i = 0; i < 4; i++) {
			assertEquals(slots.get(i), ((ItemArmor) pieces.get(i)).field_77881_a);
			assertSame(wool, ((ItemArmor) pieces.get(i)).func_82812_d());
			assertEquals(new int[] { 6, 7, 7, 6 }[i], wool.func_78044_b(slots.get(i)));
		}
	}

	@Test
	void snowOresSmeltIntoTheirVanillaDrops() {
		assertSmelts(MCreatorSnowIronOre.block, "1 minecraft:iron_ingot@0, 3.0 xp");
		assertSmelts(MCreatorSnowLapisOre.block, "2 minecraft:dye@4, 4.0 xp");
		assertSmelts(MCreatorSnowRedstoneOre.block, "4 minecraft:redstone@0, 5.0 xp");
	}

	private static void assertSmelts(Block ore, String result) {
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
		assertEquals(result, output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + "@" + output.func_77960_j() + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp");
	}

	@Test
	void whiteTreeLogFacesByTheClickedFaceKeepsItThroughMetadataAndBurns() {
		Block log = MCreatorWhiteTreeLog.block;
		PropertyDirection facing = MCreatorWhiteTreeLog.BlockCustom.FACING;
		BlockPos pos = new BlockPos(0, 64, 0);
		// placed facing for a click on DOWN, UP, NORTH, SOUTH, WEST, EAST
		List<EnumFacing> placed = Arrays.asList(EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP);
		for (EnumFacing face : EnumFacing.values()) {
			assertEquals(placed.get(face.ordinal()), log.func_180642_a(new World(), pos, face, 0.5F, 0.5F, 0.5F, 0, null).func_177229_b(facing));
			IBlockState state = log.func_176223_P().func_177226_a(facing, face);
			assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		}
		assertTrue(log.isFlammable(new World(), pos, EnumFacing.UP));
		assertSame(Item.func_150898_a(log), OreDictionary.getOres("logWhitetree").get(0).func_77973_b());
	}

	@Test
	void fenceAndStairsAreNotOpaqueButTheLogAndLeavesAre() {
		for (Block block : Arrays.asList(MCreatorWhitewoodFence.block, MCreatorWhitewoodStairs.block))
			assertFalse(block.func_149662_c(block.func_176223_P()));
		for (Block block : Arrays.asList(MCreatorWhitewoodLog.block, MCreatorWhiteTreeLeaves.block))
			assertTrue(block.func_149662_c(block.func_176223_P()));
	}

	@Test
	void midnightSpawnsInTheFrozenForestBreedsOnWheatCarriesItsRiderAndRendersAsACow() throws Exception {
		assertSpawns("coldlikeinthefridge:frozenforest", EnumCreatureType.CREATURE, MCreatorMidnight.EntityCustom.class, "20 3-20");
		MCreatorMidnight.EntityCustom midnight = new MCreatorMidnight.EntityCustom(new World());
		assertTrue(midnight.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(midnight.func_70877_b(new ItemStack(Items.field_151082_bd, 1)));
		assertFalse(midnight.func_70877_b(null));
		EntityPlayer player = new EntityPlayer(midnight.field_70170_p);
		assertTrue(midnight.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(midnight, player.func_184187_bx());
		assertEquals(0.3, midnight.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(10F, midnight.func_110143_aJ());
		assertNull(midnight.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(midnight.func_90011_a(midnight) instanceof MCreatorMidnight.EntityCustom);
		assertEquals(new ResourceLocation("coldlikeinthefridge:textures/cow.png"), Loader.texture(renderers.get(MCreatorMidnight.EntityCustom.class), midnight));
	}

	@Test
	void snowGolemHoldsAndDropsIceCreamShrugsOffFallsAndCactiAndWearsZombieArmour() throws Exception {
		for (String biome : new String[] { "coldlikeinthefridge:frozenforest", "coldlikeinthefridge:cooldesert", "coldlikeinthefridge:iceknightsparadise",
				"ice_mountains" })
			assertSpawns(biome, EnumCreatureType.MONSTER, MCreatorSnowGolem.EntityCustom.class, "10 3-21");
		MCreatorSnowGolem.EntityCustom golem = new MCreatorSnowGolem.EntityCustom(new World());
		assertSame(MCreatorIceCream.item, golem.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(MCreatorIceCream.item, golem.func_146068_u());
		assertFalse(golem.func_70097_a(DamageSource.field_76379_h, 4F));
		assertFalse(golem.func_70097_a(DamageSource.field_76367_g, 4F));
		assertEquals(10F, golem.func_110143_aJ());
		assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 4F));
		assertEquals(6F, golem.func_110143_aJ());
		assertEquals(3.0, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		RenderLivingBase<?> render = (RenderLivingBase<?>) renderers.get(MCreatorSnowGolem.EntityCustom.class);
		assertEquals(new ResourceLocation("coldlikeinthefridge:textures/snowman.png"), Loader.texture(render, golem));
		LayerArmorBase<?> armour = (LayerArmorBase<?>) render.field_177097_h.get(0);
		assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
	}

	private static void assertSpawns(String biome, EnumCreatureType type, Class<? extends EntityLiving> creature, String weightAndGroup) {
		List<String> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.filter(spawn -> spawn.field_76300_b == creature).map(spawn -> spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d)
				.collect(Collectors.toList());
		assertEquals(Collections.singletonList(weightAndGroup), spawns, biome);
	}

	@Test
	void theThreeBiomesGenerateAsIcy() {
		List<Biome> icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().map(entry -> entry.biome).collect(Collectors.toList());
		assertEquals(Arrays.asList(MCreatorFrozenForest.biome, MCreatorCoolDesert.biome, MCreatorIceKnightsParadise.biome), icy);
	}
}
