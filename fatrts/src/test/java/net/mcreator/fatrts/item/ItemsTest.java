/*
 * Checks the fixed stats of the mod's registered items: Baggeyt's attributes, harvest level and
 * wear, Fart's food values, each tool's tier and repair material, and each armour set's per-slot
 * values, textures and equip sound. The helpers assertTools and assertArmour apply one set of
 * checks to every member of a set.
 */
package net.mcreator.fatrts.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.fatrts.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static boolean harvests(Item tool, int harvestLevel) {
		// Builds a fresh block carrying only the given harvest level, which Block.Properties
		// keeps, and asks whether the tool can harvest its default state.
		return tool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151575_d).harvestLevel(harvestLevel)).func_176223_P());
	}

	@Test
	void baggeytAddsItsAttackInTheMainHandOnlyAndSpendsAUsePerHitAndBlock() {
		Item baggeyt = BaggeytItem.item;
		Multimap<String, AttributeModifier> mainHand = baggeyt.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(69418, mainHand.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(6, mainHand.get("generic.attackSpeed").iterator().next().func_111164_d());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot == EquipmentSlotType.MAINHAND, !baggeyt.func_111205_h(slot).isEmpty(), slot.name());
		// Level 100 passing and 101 failing pins Baggeyt's harvest level at exactly 100.
		assertTrue(harvests(baggeyt, 100));
		assertFalse(harvests(baggeyt, 101));
		assertEquals(30f, baggeyt.func_150893_a(null, null));
		assertEquals(100, baggeyt.func_77612_l());
		assertEquals(30, baggeyt.func_77619_b());
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(baggeyt);
		// One hit on an entity and one broken block each cost one use, giving damage 2; null state
		// and position must be accepted.
		baggeyt.func_77644_a(stack, player, player);
		baggeyt.func_179218_a(stack, player.field_70170_p, null, null, player);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void fartIsARareAlwaysEdibleFoodEatenInOneTick() {
		Item fart = FartItem.item;
		ItemStack stack = new ItemStack(fart);
		Food food = fart.func_219967_s();
		assertEquals(20, food.func_221466_a());
		assertEquals(30f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(Rarity.RARE, fart.func_77613_e(stack));
		assertEquals(64, fart.func_77639_j());
		assertEquals(UseAction.EAT, fart.func_77661_b(stack));
		// A use duration of 1 finishes eating on the first tick.
		assertEquals(1, fart.func_77626_a(stack));
	}

	private static void assertTools(IItemProvider material, Item... tools) {
		for (Item tool : tools) {
			// Each tool's max damage must equal the value its own tier reports.
			assertEquals(((TieredItem) tool).func_200891_e().func_200926_a(), tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), tool.getRegistryName().toString());
			// PlateItem is the negative case, so this helper cannot check a tool that repairs with
			// plate.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(PlateItem.item)));
		}
	}

	@Test
	void toolsCarryTheirTiersAndRepairWithTheirMaterial() {
		assertTools(NeriteItem.item, NetherightAxeItem.item, NetherightHoeItem.item, NetherightPickaxeItem.item, NetherightShovelItem.item, NetherightSwordItem.item);
		assertTools(Items.field_151103_aS, BonerAxeItem.item, BonerHoeItem.item, BonerPickaxeItem.item, BonerShovelItem.item, BonerSwordItem.item);
		assertTools(Blocks.field_196654_e, AxesItem.item);
		assertTrue(AxesItem.item.func_77636_d(null));
		assertTrue(NetherightPickaxeItem.item.func_77636_d(null));
		// The Netheright pickaxe and axe disagree, so this flag is set per item, not per tier.
		assertFalse(NetherightAxeItem.item.func_77636_d(null));
	}

	/** Pieces, durabilities and protections from head to feet. */
	private static void assertArmour(Item[] pieces, int[] durability, int[] protection, int enchantability, float toughness, IItemProvider repair, String texture) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Arrays are read in head, chest, legs, feet order, matching slots.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, piece.func_219977_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
			// Only legs (i == 2) use layer 2, so wplate leggings expect
			// fatrts:textures/models/armor/wplate_layer_2.png.
			assertEquals("fatrts:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void armourSetsTakeTheirValuesPerSlotAndRepairWithTheirMaterial() {
		// Each durability row is 11, 16, 15 and 13 times one factor per set: 999 here (11 × 999 =
		// 10989), 15 for wplate and 53 for boner.
		assertArmour(new Item[]{Discount_netheriteArmorItem.helmet, Discount_netheriteArmorItem.body, Discount_netheriteArmorItem.legs, Discount_netheriteArmorItem.boots},
				new int[]{10989, 15984, 14985, 12987}, new int[]{1, 1, 1, 1}, 69, 10f, NeriteItem.item, "discount_netherite");
		assertArmour(new Item[]{WPLATEArmorItem.helmet, WPLATEArmorItem.body, WPLATEArmorItem.legs, WPLATEArmorItem.boots},
				new int[]{165, 240, 225, 195}, new int[]{2, 5, 6, 2}, 9, 0f, PlateItem.item, "wplate");
		assertArmour(new Item[]{BonerArmorItem.helmet, BonerArmorItem.body, BonerArmorItem.legs, BonerArmorItem.boots},
				new int[]{583, 848, 795, 689}, new int[]{7, 18, 21, 7}, 32, 0f, Items.field_151103_aS, "boner");
		// the game registers its chime; only Discount netherite names a sound that exists
		SoundEvent chime = new SoundEvent(new ResourceLocation("block.note_block.chime"));
		// This registration comes after the mod loaded, so assertSame passes only if the material
		// looks its sound up when asked.
		ForgeRegistries.SOUND_EVENTS.register(chime);
		assertSame(chime, ((ArmorItem) Discount_netheriteArmorItem.helmet).func_200880_d().func_200899_b());
		assertSame(null, ((ArmorItem) WPLATEArmorItem.helmet).func_200880_d().func_200899_b());
	}
}
