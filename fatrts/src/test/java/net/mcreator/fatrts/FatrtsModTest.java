/*
 * Checks the loaded mod as a whole: the registries hold exactly the expected fatrts names in
 * sort-id order, every annotated member field is filled, PooopItemGroup.tab has the expected icon,
 * search bar and members, and boop is a registered spawn and warm biome with its structures and
 * features. All tests rely on one load started in the @BeforeAll hook.
 */
package net.mcreator.fatrts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fatrts.block.BonerWoodBlock;
import net.mcreator.fatrts.block.PoopBlock;
import net.mcreator.fatrts.item.BulletItem;
import net.mcreator.fatrts.item.NeriteItem;
import net.mcreator.fatrts.item.PlateItem;
import net.mcreator.fatrts.itemgroup.PooopItemGroup;
import net.mcreator.fatrts.world.biome.BoopBiome;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class FatrtsModTest {
	@BeforeAll
	static void load() {
		// LoadedMod loads the mod in its static initializer, so the load happens once however many
		// test classes call this.
		LoadedMod.load();
	}

	/**
	 * Keeps the entries whose key is in the fatrts namespace and returns their paths in registry
	 * order, so the lists below check both membership and order.
	 */
	private static List<String> fatrtsNames(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().func_110624_b().equals("fatrts"))
				.map(entry -> entry.getKey().func_110623_a()).collect(Collectors.toList());
	}

	@Test
	void everyElementIsRegisteredInSortIdOrderAndEveryHolderFilled() throws Exception {
		assertEquals(Arrays.asList("poop", "boner_wood"), fatrtsNames(ForgeRegistries.BLOCKS));
		// Item order follows element sort ids, for example poop (3) before bullet (17), nerite
		// (27) and plate (44); poop also appears among blocks because its element adds both.
		assertEquals(Arrays.asList("baggeyt", "poop", "fart", "bullet", "gun", "axes", "nerite", "netheright_pickaxe", "netheright_axe",
				"netheright_sword", "netheright_shovel", "netheright_hoe", "discount_netherite_armor_helmet", "discount_netherite_armor_chestplate",
				"discount_netherite_armor_leggings", "discount_netherite_armor_boots", "plate", "wplate_armor_helmet", "wplate_armor_chestplate",
				"wplate_armor_leggings", "wplate_armor_boots", "boner_armor_helmet", "boner_armor_chestplate", "boner_armor_leggings",
				"boner_armor_boots", "boner_pickaxe", "boner_axe", "boner_sword", "boner_shovel", "boner_hoe", "boner_wood"),
				fatrtsNames(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("boop"), fatrtsNames(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("entitybulletgun"), fatrtsNames(ForgeRegistries.ENTITIES));
		int holders = 0;
		// Each annotation with a member name is read statically through getField, so that member
		// must be a public static field and non-null after loading.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("fatrts").getFile().getScanResult().getAnnotations())
			if (data.getMemberName() != null) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
			}
		// A fixed count stops the loop from passing when fewer holders are scanned.
		assertEquals(32, holders);
	}

	@Test
	void pooopTabShowsThePoopBlockAndHoldsTheBonerWoodAndAddedItems() {
		ItemGroup tab = PooopItemGroup.tab;
		assertSame(PoopBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		for (Item item : new Item[]{BonerWoodBlock.block.func_199767_j(), PoopBlock.block.func_199767_j(), NeriteItem.item, PlateItem.item, BulletItem.item})
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void boopIsASpawnBiomeAndAWarmOneOfWeightTenWithItsStructuresAndFeatures() {
		Biome boop = BoopBiome.biome;
		assertSame(ForgeRegistries.BIOMES.getValue(boop.getRegistryName()), boop);
		assertTrue(BiomeManager.spawnBiomes.contains(boop));
		// Only the first warm entry is checked, so boop must be the first biome added to the warm
		// list.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(boop, warm.biome);
		assertEquals(10, warm.field_76292_a);
		assertEquals(10, boop.structures.size());
		assertEquals(3, boop.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}
}
