/*
 * Creates the GUI, item group and tab item elements in that fixed order and calls initElements on
 * each right after construction. ModElement is their common base, keeping a back-reference to this
 * registry and the sort id each subclass passes in.
 */
package net.mcreator.basecores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.mcreator.basecores.gui.CoreGuiGui;
import net.mcreator.basecores.item.TabItemItem;
import net.mcreator.basecores.itemgroup.BaseCoresItemGroup;

public class BasecoresModElements {
	public BasecoresModElements() {
		new CoreGuiGui(this).initElements();
		new BaseCoresItemGroup(this).initElements();
		new TabItemItem(this).initElements();
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BasecoresModElements elements;
		protected final int sortid;
		public ModElement(BasecoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
	}
}
