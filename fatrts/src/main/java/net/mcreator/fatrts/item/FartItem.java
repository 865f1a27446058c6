/*
 * Registers one item whose properties carry a Food built with Food.Builder; the item is added to
 * the element list as a supplier. FoodItemCustom returns fixed values from its two overrides and
 * ignores the stack passed in. The static field is filled by ObjectHolder injection under
 * "fatrts:fart".
 */
package net.mcreator.fatrts.item;

import net.mcreator.fatrts.FatrtsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class FartItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:fart")
	public static final Item item = null;
	public FartItem(FatrtsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(30f).func_221455_b().func_221453_d()));
			setRegistryName("fart");
		}

		/**
		 * Returns 1 for every stack, whatever its count or data.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		/**
		 * Always returns EAT, so every stack uses the eating use action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
