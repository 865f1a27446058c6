/*
 * Creates the mod's creative tab with its search bar turned on and stores it in the static tab
 * field, which stays null until initElements runs. The tab's icon is a single PoopBlock.block,
 * read each time the icon is asked for.
 */
package net.mcreator.fatrts.itemgroup;

import net.mcreator.fatrts.FatrtsModElements;
import net.mcreator.fatrts.block.PoopBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FatrtsModElements.ModElement.Tag
public class PooopItemGroup extends FatrtsModElements.ModElement {
	public static ItemGroup tab;

	public PooopItemGroup(FatrtsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpooop") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PoopBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
