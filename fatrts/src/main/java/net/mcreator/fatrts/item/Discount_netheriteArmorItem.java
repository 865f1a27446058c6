/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one inline armor
 * material. Durability, protection, enchantability, equip sound, repair item and toughness are
 * therefore defined once for the whole set. Each piece is added as a lambda and carries the same
 * texture override, which picks the second layer file only for the legs slot. The four static
 * fields stay null until the Forge registry injects the registered items.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class Discount_netheriteArmorItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:discount_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fatrts:discount_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fatrts:discount_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fatrts:discount_netherite_armor_boots")
	public static final Item boots = null;
	public Discount_netheriteArmorItem(FatrtsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index (feet 0, legs 1, chest 2, head 3).
				// Boots get 13 * 999 = 12987 durability, leggings 14985, the chestplate 15984 and
				// the helmet 10989.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each piece gives 1 protection point, so a full set totals 4.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 69;
			}

			public SoundEvent func_200899_b() {
				// Looks the equip sound up in the Forge sound registry by name each time it is
				// asked for; the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair reads NeriteItem.item when called, so it needs that item registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(NeriteItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client only, so this name override is present only in the client build.
				return "discount_netherite_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}
		};
		// The single material object is captured by all four lambdas, so a change to it changes
		// every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer_2 and every other slot from layer_1, matching the two
				// texture sheets used by armor models.
				String layer = "fatrts:textures/models/armor/discount_netherite_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "fatrts:textures/models/armor/discount_netherite_layer_2.png";
				return layer;
			}
		}.setRegistryName("discount_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "fatrts:textures/models/armor/discount_netherite_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "fatrts:textures/models/armor/discount_netherite_layer_2.png";
				return layer;
			}
		}.setRegistryName("discount_netherite_armor_chestplate"));
		// For leggings the slot passed in is LEGS, so this override returns the layer_2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "fatrts:textures/models/armor/discount_netherite_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "fatrts:textures/models/armor/discount_netherite_layer_2.png";
				return layer;
			}
		}.setRegistryName("discount_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "fatrts:textures/models/armor/discount_netherite_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "fatrts:textures/models/armor/discount_netherite_layer_2.png";
				return layer;
			}
		}.setRegistryName("discount_netherite_armor_boots"));
	}
}
