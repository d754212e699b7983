/*
 * Creates the mod's creative-inventory tab as one element of the mod's element system. The tab is
 * built in initElements and stored in a static field, which item constructors read when they place
 * themselves in the tab.
 */
package net.mcreator.codzilla.creativetab;

import net.mcreator.codzilla.ElementsCodzillaMod;
import net.mcreator.codzilla.item.ItemSuspiciousCod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCodzillaMod.ModElement.Tag
public class TabCodzillaItems extends ElementsCodzillaMod.ModElement {
	/**
	 * Null until initElements has run, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabCodzillaItems(ElementsCodzillaMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcodzilla_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the item holder each time the icon is requested rather than when the tab
				// is created, because the holder is only filled after registration.
				return new ItemStack(ItemSuspiciousCod.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
