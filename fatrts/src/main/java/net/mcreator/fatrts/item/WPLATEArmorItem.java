/*
 * Defines one armor material and registers four armor pieces built on it, one for each of HEAD,
 * CHEST, LEGS and FEET. The material is created once in initElements and shared by all four
 * suppliers, so every piece reads the same per-slot tables and the same PlateItem ingredient.
 * Forge fills the four holder fields with the registered pieces by the names passed to
 * setRegistryName. Each piece chooses its texture file from the slot it is drawn in.
 */
package net.mcreator.fatrts.item;

import net.mcreator.fatrts.FatrtsModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class WPLATEArmorItem extends FatrtsModElements.ModElement {
	/**
	 * The path in each holder must equal the matching setRegistryName value below; otherwise Forge
	 * has nothing to inject and the field stays null.
	 */
	@ObjectHolder("fatrts:wplate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fatrts:wplate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fatrts:wplate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fatrts:wplate_armor_boots")
	public static final Item boots = null;

	public WPLATEArmorItem(FatrtsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies the result by 15. For
			// example, index 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 = 195. An index
			// outside 0 to 3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing as the table above but applies no multiplier, so index 1
			// gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PlateItem.item each time it runs, so it gives a usable ingredient only
				// after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(PlateItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wplate_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// A piece drawn in the LEGS slot uses the layer 2 file and every other slot
					// uses layer 1. For example, the chestplate resolves to
					// fatrts:textures/models/armor/wplate_layer_1.png. Each of the four pieces
					// carries a copy of this same override.
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "fatrts:textures/models/armor/wplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wplate_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "fatrts:textures/models/armor/wplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wplate_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "fatrts:textures/models/armor/wplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wplate_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "fatrts:textures/models/armor/wplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wplate_armor_boots"));
	}
}
