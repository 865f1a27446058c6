/*
 * Registers a plain Item named "baggeyt" that acts as a tool with 100 durability. In the main hand
 * it adds large attack damage and speed bonuses. It can harvest any block up to harvest level 100
 * at a flat speed of 30, and each hit or broken block costs one point of durability.
 */
package net.mcreator.fatrts.item;

import com.google.common.collect.Multimap;

import net.mcreator.fatrts.FatrtsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class BaggeytItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:baggeyt")
	public static final Item item = null;
	public BaggeytItem(FatrtsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("baggeyt"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
						// Starts from the superclass map so any default modifiers stay. Only for
						// the main hand does it add the two bonuses, under Item's shared attack
						// damage and attack speed ids; other slots get the map back unchanged.
						Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			   multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 69418
				, AttributeModifier.Operation.ADDITION));
			   multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 6
				, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
					}

		@Override

		public boolean func_150897_b(BlockState state) {
			// Any block whose harvest level is 100 or lower counts as harvestable: level 3 passes,
			// 101 fails.
			return 100 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns the same mining speed, 30, for every block state, with no check of material
			// or tool type.
			return 30f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one durability per hit and plays the main-hand break animation when the stack
			// breaks; with max damage 100 this allows about 100 uses.
			itemstack.func_222118_a(1, sourceentity, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking any block also costs one durability, drawn from the same 100-point pool as
			// hits.
			itemstack.func_222118_a(1, entity, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}
	}
}
