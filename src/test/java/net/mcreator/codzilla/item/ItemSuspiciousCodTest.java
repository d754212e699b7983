/*
 * Checks the suspicious cod's food settings, its translation and its inventory model resources,
 * then eats one stack to check that the eater gets Nausea and the stack is used up.
 */
package net.mcreator.codzilla.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.mcreator.codzilla.LoadedMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemSuspiciousCodTest {

	@Test
	void isRegisteredWithItsFoodRulesAndInventoryModel() throws Exception {
		LoadedMod.load();
		ItemFood cod = (ItemFood) ForgeRegistries.ITEMS.getValue(new ResourceLocation("codzilla:suspicious_cod"));
		ItemStack stack = new ItemStack(cod, 1);
		// The heal amount is -1 and the saturation -0.3; the next assertion checks the item's
		// third food flag.
		assertEquals(-1, cod.func_150905_g(stack));
		assertEquals(-0.3f, cod.func_150906_h(stack));
		assertTrue(cod.func_77845_h());
		// This ItemFood field is private and has no getter, so reflection is the only way to check
		// that the cod can always be eaten.
		Field alwaysEdible = ItemFood.class.getDeclaredField("field_77852_bZ");
		alwaysEdible.setAccessible(true);
		assertTrue(alwaysEdible.getBoolean(cod));
		// Stacks of one, with a use time of 12 ticks and the eat action.
		assertEquals(1, cod.func_77639_j());
		assertEquals(12, cod.func_77626_a(stack));
		assertEquals(EnumAction.EAT, cod.func_77661_b(stack));
		// The lang key is the item's translation key followed by ".name".
		assertTrue(LoadedMod.lang().containsKey(cod.func_77658_a() + ".name"));

		// Metadata 0 must map to the inventory variant of the item's model.
		assertEquals("codzilla:suspicious_cod#inventory", ModelLoader.getCustomModelResourceLocation(cod, 0).toString());
		try (InputStream model = getClass().getResourceAsStream("/assets/codzilla/models/item/suspicious_cod.json")) {
			// The "\\A" delimiter makes Scanner read the whole file as one token, so the check
			// searches the entire model JSON.
			assertTrue(new Scanner(model).useDelimiter("\\A").next().contains("\"layer0\": \"codzilla:items/suspicious_cod\""));
		}
		assertNotNull(getClass().getResource("/assets/codzilla/textures/items/suspicious_cod.png"));
	}

	@Test
	void givesThePlayerWhoEatsItNauseaAndUsesUpTheStack() throws Exception {
		LoadedMod.load();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(ItemSuspiciousCod.item, 1);
		// Finishing use on a server world is what runs the Nausea procedure.
		ItemSuspiciousCod.item.func_77654_b(stack, world, player);
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		assertEquals(200, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());
		// A stack of 1 minus the one eaten cod leaves it empty.
		assertTrue(stack.func_190926_b());
	}
}
