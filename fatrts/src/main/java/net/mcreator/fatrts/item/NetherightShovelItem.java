/*
 * Registers one shovel item whose tier is an anonymous IItemTier made of fixed numbers, with its
 * ingredient taken from NeriteItem. initElements only queues a supplier, and once the item is
 * registered as netheright_shovel, Forge fills the item field with it.
 */
package net.mcreator.fatrts.item;

import net.mcreator.fatrts.FatrtsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class NetherightShovelItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:netheright_shovel")
	public static final Item item = null;

	public NetherightShovelItem(FatrtsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The shovel, its tier and the tier's ingredient lookup are built only when the queued
		// supplier is called, not when initElements runs, so nothing here reads NeriteItem.item
		// yet.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 69696;
			}

			public float func_200928_b() {
				return 69f;
			}

			public float func_200929_c() {
				return 67f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 69;
			}

			// Reads NeriteItem.item each time it runs, so it gives a usable ingredient only after
			// that holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeriteItem.item));
			}
		}, 1f, 65f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheright_shovel"));
	}
}
