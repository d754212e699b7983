/*
 * Checks that a client launch builds the elements in sort order, picks the client proxy and gets
 * the item, entity, sounds and OBJ model domain into their registries.
 */
package net.mcreator.codzilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.codzilla.creativetab.TabCodzillaItems;
import net.mcreator.codzilla.entity.EntityGodzilla;
import net.mcreator.codzilla.item.ItemSuspiciousCod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CodzillaModTest {

	@Test
	void loadsOnTheClientWithItsElementsInSortOrderAndRegistersItsObjects() throws Exception {
		// The load is shared by the whole run, so this test may see a mod that another test has
		// already loaded.
		LoadedMod.load();
		// The expected order shows the sort ids: the cod item, then the tab, then the entity.
		assertEquals(Arrays.asList(ItemSuspiciousCod.class, TabCodzillaItems.class, EntityGodzilla.class),
				CodzillaMod.instance.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		// LoadedMod starts the launcher with "client", so Forge injects the client proxy class.
		assertInstanceOf(ClientProxyCodzillaMod.class, CodzillaMod.proxy);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("codzilla:models/entity/godzilla.obj")));
		// Each lookup passes only if Forge delivered the registry event to the matching handler in
		// CodzillaMod; the sound names are the two that registerSounds loops over.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("codzilla:suspicious_cod")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("codzilla:godzilla")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("codzilla:godzilla_roar")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("codzilla:godzilla_roar_2")));
	}
}
