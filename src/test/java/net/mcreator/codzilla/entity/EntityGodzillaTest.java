/*
 * Tests the Godzilla entity as a whole: its registration and spawns, attributes, AI tasks, sounds
 * and drop, its death explosion, its damage immunities, its renderer and its model animation. Each
 * test makes its own EntityCustom in a fresh World, but all of them share the one mod load from
 * LoadedMod.
 */
package net.mcreator.codzilla.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.codzilla.LoadedMod;
import net.mcreator.codzilla.entity.EntityGodzilla.EntityCustom;
import net.mcreator.codzilla.item.ItemSuspiciousCod;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.standin.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityGodzillaTest {
	/**
	 * false gives a server world, while the client check below builds one with true; a fresh world
	 * per test keeps the entity and explosion lists empty at the start.
	 */
	private final World world = new World(false);

	@BeforeEach
	void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void isRegisteredAndSpawnsInEveryBiome() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("codzilla:godzilla"));
		assertSame(EntityCustom.class, entry.getEntityClass());
		assertEquals("godzilla", entry.getName());
		// Six registration values joined into one string so that one assertion covers them; the
		// egg colors are compared as signed ints.
		assertEquals("1 30 3 true -16579043 -11618865", entry.networkId + " " + entry.trackingRange + " " + entry.updateFrequency + " "
				+ entry.sendsVelocityUpdates + " " + entry.eggPrimary + " " + entry.eggSecondary);
		assertTrue(LoadedMod.lang().containsKey("entity." + entry.getName() + ".name"));
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			// Only index 0 is read, so the Godzilla entry must be the first CREATURE spawn in each
			// biome; the next line expects weight 20 and groups of 4 to 4.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertEquals("20 4 4", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
			assertSame(EntityCustom.class, spawn.field_76300_b);
			biomes++;
		}
		// Keeps the loop from passing vacuously when no biome is listed.
		assertTrue(biomes > 0);
	}

	@Test
	void hasItsAttributesTasksDropAndSounds() {
		EntityCustom godzilla = new EntityCustom(world);
		// Armor 8 and speed 10, then maximum health 1000 and attack 30 below.
		assertEquals(8, godzilla.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(10, godzilla.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Current health equals the maximum because the living-entity constructor sets health to
		// the maximum after the attributes are applied.
		assertEquals(1000, godzilla.func_110138_aP());
		assertEquals(1000, godzilla.func_110143_aJ());
		assertEquals(30, godzilla.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		Map<Integer, Class<?>> tasks = new HashMap<>();
		// Keyed by priority, so two tasks sharing a priority would overwrite each other and fail
		// the check.
		for (EntityAITasks.EntityAITaskEntry task : godzilla.field_70714_bg.field_75782_a)
			tasks.put(task.field_75731_b, task.field_75733_a.getClass());
		// HashMap with small Integer keys iterates in key order, so the expected string lists
		// priorities 1, 2, 4, 5, 6 in ascending order.
		assertEquals("{1=" + EntityAIAttackMelee.class + ", 2=" + EntityAIWander.class + ", 4=" + EntityAILookIdle.class + ", 5="
				+ EntityAISwimming.class + ", 6=" + EntityAIBreakDoor.class + "}", tasks.toString());
		// Only the first target task is checked, at priority 3.
		EntityAITasks.EntityAITaskEntry target = godzilla.field_70715_bh.field_75782_a.iterator().next();
		assertEquals(3, target.field_75731_b);
		assertInstanceOf(EntityAIHurtByTarget.class, target.field_75733_a);
		assertTrue(godzilla.func_104002_bU());
		// Persistence is required and the despawn check answers false, so the entity should stay
		// loaded.
		assertFalse(godzilla.func_70692_ba());
		assertSame(ItemSuspiciousCod.item, godzilla.func_146068_u());
		// assertSame with the registry entry: the ambient sound must be the registered instance,
		// while the hurt and death sounds are compared by name.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("codzilla:godzilla_roar")), godzilla.func_184639_G());
		assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), godzilla.func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
		assertEquals(new ResourceLocation("codzilla:godzilla_roar_2"), godzilla.func_184615_bR().func_187503_a());
		assertNotNull(getClass().getResource("/assets/codzilla/sounds/godzilla_roar.ogg"));
		assertNotNull(getClass().getResource("/assets/codzilla/sounds/godzilla_roar_2.ogg"));
	}

	@Test
	void dropsTheCodAndExplodesInTheBlockWhereItDiesOnTheServer() {
		EntityCustom godzilla = new EntityCustom(world);
		godzilla.func_70107_b(-3.7, 64, 5.2);
		// 1000 damage equals the maximum health, so health reaches 0 and the death path runs
		// inside this one call.
		assertTrue(godzilla.func_70097_a(DamageSource.field_76377_j, 1000));
		// The drop is the first entity that death adds to the world.
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(ItemSuspiciousCod.item, drop.func_92059_d().func_77973_b());
		Explosion explosion = world.explosions.get(0);
		// The expected block is the floor of each coordinate: -3.7 gives -4, not the -3 an int
		// cast would give, and 5.2 gives 5; strength 4 with terrain damage comes from the death
		// procedure.
		assertEquals("-4.0 64.0 5.0 4.0 true", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.damagesTerrain);
		// A client runs onDeath too when it hears of the death, but only the server may explode.
		World client = new World(true);
		// Death is called directly, because damage would not be what a client receives.
		new EntityCustom(client).func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void ignoresFallCactusAndDrowningButNotOtherDamage() {
		EntityCustom godzilla = new EntityCustom(world);
		// Each of the three sources must be refused with false and leave health untouched, which
		// the next line confirms.
		for (DamageSource ignored : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e })
			assertFalse(godzilla.func_70097_a(ignored, 10));
		assertEquals(1000, godzilla.func_110143_aJ());
		// Other damage removes exactly the amount dealt: 1000 - 10 = 990.
		assertTrue(godzilla.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(990, godzilla.func_110143_aJ());
	}

	@Test
	void isDrawnWithItsModelShadowAndTexture() throws Exception {
		// The launcher's render manager maps entity classes to the renderers the mod registered;
		// an unregistered class gives null here.
		Render<EntityCustom> render = Launcher.renderManager.func_78713_a(new EntityCustom(world));
		assertInstanceOf(EntityGodzilla.ModelGodzilla.class, ((RenderLiving<?>) render).func_177087_b());
		// Reflection is used because the shadow size field of Render is protected; the expected
		// size is 4.
		Field shadow = Render.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		assertEquals(4f, shadow.getFloat(render));
		// getDeclaredMethod looks only at the renderer's own class, so the texture method must be
		// declared there and not only inherited.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, new EntityCustom(world));
		assertEquals("codzilla:textures/godzilla_scaleds_9.png", location.toString());
		// Builds "/assets/codzilla/textures/godzilla_scaleds_9.png" from the namespace and path,
		// then checks that the image is 116 by 122.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		assertEquals("116x122", image.getWidth() + "x" + image.getHeight());
	}

	@Test
	void swingsTheLegsOppositeAndTurnsTheHead() throws Exception {
		EntityGodzilla.ModelGodzilla model = new EntityGodzilla.ModelGodzilla();
		// Limb swing 0.5 at amount 0.8 with a head yaw of 90 degrees; the entity argument is null,
		// so the model must not read it.
		model.func_78087_a(0.5f, 0.8f, 0, 90, 0, 0.0625f, null);
		float leg = part(model, "Leg").field_78795_f;
		// A non-zero swing keeps the mirror check on the next line from passing trivially.
		assertTrue(leg != 0);
		assertEquals(-leg, part(model, "Leg2").field_78795_f);
		// 90 degrees becomes π/2 radians; the 1e-5 tolerance absorbs float rounding.
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-5);
	}

	/**
	 * Reads a private model field by name; renaming a part makes getDeclaredField throw
	 * NoSuchFieldException and fail the test.
	 */
	private static ModelRenderer part(EntityGodzilla.ModelGodzilla model, String name) throws Exception {
		Field field = EntityGodzilla.ModelGodzilla.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
