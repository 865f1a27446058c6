/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial, built once per initElements call. Each piece is an ArmorItem subclass added as a
 * supplier. The static fields are filled by ObjectHolder injection from the matching registry
 * names. Every piece overrides getArmorTexture with the same rule, so the texture depends on the
 * slot being rendered rather than on which piece is worn.
 */
package net.mcreator.fatrts.item;

import net.mcreator.fatrts.FatrtsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class BonerArmorItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:boner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fatrts:boner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fatrts:boner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fatrts:boner_armor_boots")
	public static final Item boots = null;
	public BonerArmorItem(FatrtsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reads the same per-slot
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 53: index 0 gives 13 * 53 =
				// 689 and index 2 gives 16 * 53 = 848. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 yields
				// 21 and index 3 yields 7.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an ingredient from a single item stack; this is the same item the tool
				// tiers in this document use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS));
			}

			// Marked client-only, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boner_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 for the LEGS slot and layer 1 for any other slot; for example,
				// slot CHEST builds fatrts:textures/models/armor/boner_layer_1.png. The other
				// three pieces repeat this body word for word, so a change must be made in all
				// four.
				return "fatrts:textures/models/armor/boner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boner_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fatrts:textures/models/armor/boner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boner_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fatrts:textures/models/armor/boner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boner_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fatrts:textures/models/armor/boner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boner_armor_boots"));
	}
}
