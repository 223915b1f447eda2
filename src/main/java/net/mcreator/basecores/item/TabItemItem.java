/*
 * Builds one plain Item in BaseCoresItemGroup.tab at init and keeps it in the static block field,
 * which stays null until initElements runs.
 */
package net.mcreator.basecores.item;

import net.mcreator.basecores.BasecoresModElements;
import net.mcreator.basecores.itemgroup.BaseCoresItemGroup;
import net.minecraft.item.Item;

@BasecoresModElements.ModElement.Tag
public class TabItemItem extends BasecoresModElements.ModElement {
	public static Item block;
	public TabItemItem(BasecoresModElements instance) {
		super(instance, 4);
	}
	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(BaseCoresItemGroup.tab));
	}
}
