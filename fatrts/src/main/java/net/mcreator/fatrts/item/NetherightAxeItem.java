/*
 * Registers "netheright_axe", an AxeItem on an inline tier with 250 uses, speed 6, harvest level 2
 * and enchantability 14, repaired with NeriteItem's item. Its hit damage is the tier's 0 plus 1,
 * so 1. The -3 attack speed modifier lowers a player's base of 4 to 1.
 */
package net.mcreator.fatrts.item;

import net.mcreator.fatrts.FatrtsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class NetherightAxeItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:netheright_axe")
	public static final Item item = null;
	public NetherightAxeItem(FatrtsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads NeriteItem.item only when the ingredient is requested,
				// and that field is null until the registry has injected the item.
				return Ingredient.func_193369_a(new ItemStack(NeriteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheright_axe"));
	}
}
