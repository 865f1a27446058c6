/*
 * Registers one glinting axe item under "axes". Its inline tool tier sets uses, speed, damage,
 * harvest level and enchantability far above vanilla numbers. The static item field stays null
 * until Forge's registry injection fills it after registration.
 */
package net.mcreator.fatrts.item;

import net.mcreator.fatrts.FatrtsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class AxesItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:axes")
	public static final Item item = null;
	public AxesItem(FatrtsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The item is made inside a lambda, so no AxeItem exists until that factory is called. The
		// axe's hit damage is the tier's 67 plus the 1f passed below, giving 68.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 255f;
			}

			public float func_200929_c() {
				return 67f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e));
			}
		}, 1f, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("axes"));
	}
}
