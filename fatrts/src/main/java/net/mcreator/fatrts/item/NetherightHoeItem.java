/*
 * Registers "netheright_hoe", a HoeItem on an inline tier with 99999 uses, speed 6, harvest level
 * 2 and enchantability 14, using NeriteItem's item as repair material. The hoe takes an attack
 * speed of -3 and no separate damage argument. Its static field is filled by the Forge registry
 * after registration.
 */
package net.mcreator.fatrts.item;

import net.mcreator.fatrts.FatrtsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class NetherightHoeItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:netheright_hoe")
	public static final Item item = null;
	public NetherightHoeItem(FatrtsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Built in a lambda, so the hoe and its tier are created only when the factory runs. This
		// tier is its own object even where its numbers match the axe's tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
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
				// Repair material resolves NeriteItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(NeriteItem.item));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheright_hoe"));
	}
}
