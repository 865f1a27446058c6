/*
 * Registers one sword through a supplier, built on an anonymous IItemTier that is created afresh
 * each time the supplier runs. The tier values and ingredient repeat those of the four tool files.
 * The sword differs from them in the int 3 it passes after the tier and in its item group. The
 * static field is filled by ObjectHolder injection from "fatrts:boner_sword".
 */
package net.mcreator.fatrts.item;

import net.mcreator.fatrts.FatrtsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class BonerSwordItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:boner_sword")
	public static final Item item = null;
	public BonerSwordItem(FatrtsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("boner_sword"));
	}
}
