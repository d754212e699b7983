/*
 * Checks that the mod's creative tab uses the registered cod as its icon, holds it, shows a search
 * bar and has a translated label.
 */
package net.mcreator.codzilla.creativetab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.codzilla.LoadedMod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class TabCodzillaItemsTest {

	@Test
	void showsTheRegisteredCodAsIconAndListsIt() throws Exception {
		LoadedMod.load();
		Item cod = ForgeRegistries.ITEMS.getValue(new ResourceLocation("codzilla:suspicious_cod"));
		// assertSame, not equals: the icon must wrap the very item instance that the registry
		// holds.
		assertSame(cod, TabCodzillaItems.tab.func_78016_d().func_77973_b());
		assertSame(TabCodzillaItems.tab, cod.func_77640_w());
		assertTrue(TabCodzillaItems.tab.hasSearchBar());
		// CreativeTabs starts with "items.png", so this value shows that the tab set its own
		// background.
		assertEquals("item_search.png", TabCodzillaItems.tab.func_78015_f());
		// The lang key is "itemGroup." followed by the tab label.
		assertTrue(LoadedMod.lang().containsKey("itemGroup." + TabCodzillaItems.tab.func_78013_b()));
	}
}
