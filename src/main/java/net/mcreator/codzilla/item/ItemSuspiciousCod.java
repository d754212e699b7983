/*
 * Defines a food item and hooks it into the mod's element system. initElements queues a supplier
 * that constructs the item, and the static holder is then filled with the instance registered as
 * codzilla:suspicious_cod. registerModels binds metadata 0 of that instance to its inventory
 * model. When the item is eaten, the base food handling runs first, and then the eating player is
 * passed to a separate procedure through a string-keyed dependency map.
 */
package net.mcreator.codzilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.codzilla.ElementsCodzillaMod;
import net.mcreator.codzilla.creativetab.TabCodzillaItems;
import net.mcreator.codzilla.procedure.ProcedureSuspiciousCodFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCodzillaMod.ModElement.Tag
public class ItemSuspiciousCod extends ElementsCodzillaMod.ModElement {
	@GameRegistry.ObjectHolder("codzilla:suspicious_cod")
	public static final Item item = null;

	public ItemSuspiciousCod(ElementsCodzillaMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("codzilla:suspicious_cod", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// negative hunger and saturation; also counts as wolf food
			super(-1, -0.3f, true);
			func_77655_b("suspicious_cod");
			setRegistryName("suspicious_cod");
			func_77848_i();
			func_77637_a(TabCodzillaItems.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureSuspiciousCodFoodEaten.executeProcedure(dependencies);
		}
	}
}
