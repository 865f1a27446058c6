/*
 * Registers a plain item named bullet in PooopItemGroup.tab; sort id 17 places it after lower-id
 * elements, and Forge fills item with the registered instance.
 */
package net.mcreator.fatrts.item;

import net.mcreator.fatrts.FatrtsModElements;
import net.mcreator.fatrts.itemgroup.PooopItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class BulletItem extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:bullet")
	public static final Item item = null;
	public BulletItem(FatrtsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PooopItemGroup.tab)).setRegistryName("bullet"));
	}
}
