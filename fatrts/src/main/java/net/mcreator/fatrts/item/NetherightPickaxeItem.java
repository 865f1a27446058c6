/*
 * Registers "netheright_pickaxe", a glinting PickaxeItem on an inline tier with 95435 uses, mining
 * speed 99, harvest level 735 and enchantability 69, repaired with NeriteItem's item.
 */
package net.mcreator.fatrts.item;

import net.mcreator.fatrts.FatrtsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class NetherightPickaxeItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:netheright_pickaxe")
	public static final Item item = null;
	public NetherightPickaxeItem(FatrtsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Hit damage is the tier's 418 plus the int 1 passed below, giving 419, and the 65f
		// argument is added to the wielder's attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95435;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 418f;
			}

			public int func_200925_d() {
				return 735;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeriteItem.item));
			}
		}, 1, 65f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("netheright_pickaxe"));
	}
}
