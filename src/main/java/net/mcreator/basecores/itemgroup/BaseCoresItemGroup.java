/*
 * Creates the mod's creative tab as a ModElement. initElements builds an ItemGroup named
 * tabbase_cores whose icon is a stack of TabItemItem.block and which has no search bar.
 */
package net.mcreator.basecores.itemgroup;

import net.mcreator.basecores.BasecoresModElements;
import net.mcreator.basecores.item.TabItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BasecoresModElements.ModElement.Tag
public class BaseCoresItemGroup extends BasecoresModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads tab must run after that.
	 */
	public static ItemGroup tab;
	public BaseCoresItemGroup(BasecoresModElements instance) {
		super(instance, 3);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabbase_cores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TabItemItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
