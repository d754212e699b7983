/*
 * Defines a large hostile mob for the codzilla mod: its registration, natural spawning, client
 * renderer, behaviour and block model. The outer element splits setup across three hooks:
 * initElements queues a lazily built entity entry under the numeric id ENTITYID, init adds the mob
 * to the spawn lists of every biome in the biome registry at that moment, and the client-only
 * preInit binds a renderer that draws ModelGodzilla with one fixed texture. EntityCustom holds
 * per-instance behaviour: constant size and flags, six AI tasks, fixed sounds and drop item,
 * refusal of three damage sources, attribute base values, and a death hook that hands the block
 * position and world to ProcedureGodzillaEntityDies. ModelGodzilla builds its whole part tree once
 * in its constructor; after that only the head and both legs are re-posed, in func_78087_a, and
 * func_78088_a draws the tree from its single root.
 */
package net.mcreator.codzilla.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.codzilla.ElementsCodzillaMod;
import net.mcreator.codzilla.item.ItemSuspiciousCod;
import net.mcreator.codzilla.procedure.ProcedureGodzillaEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each override below handles one setup phase and writes only to Forge or mod registries; none of
 * them keeps state in this object beyond what the constructor passes to the base class.
 */
@ElementsCodzillaMod.ModElement.Tag
public class EntityGodzilla extends ElementsCodzillaMod.ModElement {
	/**
	 * Numeric id paired with the registry name codzilla:godzilla in initElements; Forge keys this
	 * mod's entity on it, so the number must not be reused by another entity entry of the same
	 * mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	/**
	 * Passes the mod instance and the constant 11 up unchanged; nothing else is set up until the
	 * lifecycle methods run.
	 */
	public EntityGodzilla(ElementsCodzillaMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the builder chain does not run here: the entry is created
		// only when the lambda is invoked, and each invocation builds a fresh entry. tracker(30,
		// 3, true) sets a tracking range of 30, an update interval of 3 and velocity updates on;
		// egg adds a spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("codzilla", "godzilla"), ENTITYID)
				.name("godzilla").tracker(30, 3, true).egg(-16579043, -11618865).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is built once, at init; a biome added to the registry afterwards is not
		// in the array and so gets no spawn entry from this call.
		Biome[] spawnBiomes = allBiomes(Biome.field_185377_q);
		// Spawn weight 20 with minimum and maximum group size both 4, so every spawn that picks
		// this entry asks for a group of four, under EnumCreatureType.CREATURE rather than a
		// monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array, since addSpawn takes a Biome array; an
	 * empty registry yields a zero-length array, which adds no spawns.
	 */
	private Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		// Passing an array already sized to the list lets toArray fill and return that same array
		// instead of allocating another.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method out of a dedicated server, which has no renderer
	 * classes; entity registration and spawning above run on both sides.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and each call builds a new ModelGodzilla, so
		// the whole part tree in its constructor is built again for each renderer. The 4f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGodzilla(), 4f) {
					// Every instance gets the same texture, whatever entity is passed; the model's
					// boxes index into it through the UV offsets given to each ModelBox.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("codzilla:textures/godzilla_scaleds_9.png");
					}
				});
	}

	/**
	 * The class is named in the entry builder, the spawn registration and the renderer above, so
	 * all three references must stay in step if it is renamed or moved; instances are built
	 * through the World constructor.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * All settings are constants, so every instance starts the same; the world is only passed
		 * to super. func_110163_bv takes no argument and runs last, after the setters before it.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(6.0F, 10.0F);
			field_70728_aV = 75;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first, so any tasks the superclass adds stay in place and these six are added
		 * after them. Five go to field_70714_bg and one, EntityAIHurtByTarget, to field_70715_bh;
		 * each gets a different number from 1 to 6, and in Minecraft's task lists a lower number
		 * takes precedence when tasks conflict.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed factor 1.2 against the 1.0 given to EntityAIWander, so the mob closes on a
			// target faster than it roams.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// The only targeting task added here, alone in field_70715_bh; the melee task at
			// number 1 gets a target from it once the mob is hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns the neutral attribute constant for every instance, with no check of state.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant false, with no check of distance, age or world state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemSuspiciousCod.item in a one-item stack and returns that stack's
			// func_77973_b, reading the static field at call time; the stack is thrown away after
			// the call.
			return new ItemStack(ItemSuspiciousCod.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent.field_187505_a registry on every
			// call; no SoundEvent is cached, and the name must match one registered under the
			// codzilla domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("codzilla:godzilla_roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Unlike the two roar names, this one has no domain prefix, so it resolves in the
			// default minecraft domain; it is the same for every DamageSource, since ds is not
			// read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("codzilla:godzilla_roar_2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three sources are compared by reference against DamageSource's shared constants,
			// so only those exact instances are refused; a separately created source passes
			// through to super. For the refused ones the method returns false before super runs,
			// so none of the superclass's damage handling happens and amount is ignored.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the superclass's death handling is finished before the position
			// is read and the procedure is called.
			super.func_70645_a(source);
			// Flooring gives the block the mob died in, also at negative coordinates. For example,
			// a position of -3.7 gives -4 and 3.7 gives 3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;

			// The three ints are autoboxed to Integer; the procedure receives nothing but this
			// map, so these four string keys are the whole contract with
			// ProcedureGodzillaEntityDies.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// A fresh map is built for each call; this class keeps no reference to it afterwards.
			ProcedureGodzillaEntityDies.executeProcedure(dependencies);
		}

		/**
		 * super runs first because each lookup below reads an attribute the superclass is expected
		 * to have registered; one that is missing returns null and is skipped.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up twice, once for the null check and once for the set; the
			// four base values, 8, 10, 1000 and 30, are independent of one another, so their order
			// does not matter.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	/**
	 * Holds one ModelRenderer per part; every field is final and assigned once in the constructor,
	 * so the tree's shape is fixed after construction and only rotation fields change later.
	 */
	public static class ModelGodzilla extends ModelBase {
		/**
		 * Single root of the tree: every other part hangs below it directly or through a chain,
		 * and it is the only part drawn in func_78088_a.
		 */
		private final ModelRenderer Godzilla;
		private final ModelRenderer Arms;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Arms1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer Thing;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer Thing2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer Thing3;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer ThingA;
		private final ModelRenderer Thing5;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer Thing4;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer ThingA4;
		private final ModelRenderer Thing10;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer Thing11;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer ThingA3;
		private final ModelRenderer Thing8;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer Thing9;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer ThingA2;
		private final ModelRenderer Thing6;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer Thing7;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer Toes2;
		private final ModelRenderer cube_r74;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer Toes;
		private final ModelRenderer cube_r79;

		/**
		 * Each part follows the same steps: construct it on this model, set its pivot with
		 * func_78793_a, attach it under its parent with func_78792_a, optionally set a rotation,
		 * then add boxes to field_78804_l. A pivot is read in its parent's frame, so positions add
		 * up along the chain, and a parent's rotation turns all its children with it.
		 */
		public ModelGodzilla() {
			// Set before the first ModelRenderer is created from this model; every UV start offset
			// below, up to 110 across and 119 down, lies under these two values.
			field_78090_t = 116;
			field_78089_u = 122;

			// Root pivot at y 21, with no rotation and no boxes of its own; moving this pivot
			// moves the whole figure.
			Godzilla = new ModelRenderer(this);
			Godzilla.func_78793_a(0.0F, 21.0F, 0.0F);

			// Pivot at the origin with no boxes and no rotation, so Arms only groups the two arms;
			// its children's pivots pass through unchanged.
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Godzilla.func_78792_a(Arms);

			Arm2 = new ModelRenderer(this);
			// Shoulder pivot at x -26, y -110: with Arms adding nothing and the root at 21, it
			// sits at y 21 - 110 = -89 in root terms.
			Arm2.func_78793_a(-26.0F, -110.0F, -14.0F);
			Arms.func_78792_a(Arm2);
			// The first box hangs from the pivot, y -3 to 8; the second starts at y 17 and is 22
			// deep, reaching from z -16 to 6.
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -8.0F, -3.0F, -6.0F, 9, 11, 12, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -11.0F, 17.0F, -16.0F, 9, 9, 22, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -1.0F, -6.0F);
			Arm2.func_78792_a(cube_r1);
			// Angles are radians: -1.3963 about z is -1.3963 × 180/π ≈ -80 degrees. cube_r7 in
			// Arms1 uses +1.3963, the mirror angle.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 0, 0, -20.0F, -11.0F, 0.0F, 20, 11, 12, 0.0F, false));

			// cube_r2 to cube_r5 each carry one 3 by 3 by 6 box at the same offset (-9, -3, 0) and
			// differ only in pivot and small tilts, such as 0.1309 ≈ 7.5 degrees and 0.0436 ≈ 2.5
			// degrees.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 18.0F, -24.0F);
			Arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0436F, 0.0F);
			cube_r2.field_78804_l
					.add(new ModelBox(cube_r2, 98, 97, -9.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 17.0F, -24.0F);
			Arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, -0.0436F, 0.0F);
			cube_r3.field_78804_l
					.add(new ModelBox(cube_r3, 98, 98, -9.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 17.0F, -24.0F);
			Arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, -0.0873F, -0.1309F);
			cube_r4.field_78804_l
					.add(new ModelBox(cube_r4, 98, 96, -9.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 27.0F, -24.0F);
			Arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0436F, 0.0F);
			cube_r5.field_78804_l
					.add(new ModelBox(cube_r5, 97, 98, -9.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 26.0F, -21.0F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, -0.0436F, 0.0F);
			cube_r6.field_78804_l
					.add(new ModelBox(cube_r6, 0, 0, -10.0F, -10.0F, 0.0F, 10, 11, 6, 0.0F, false));

			// Mirror of Arm2: pivot x +28 against -26 and box x offsets flipped, so Arm2's upper
			// box spans root x -34 to -25 and this one 27 to 36. Both lie 26 units from x 1, the
			// centre of Torso's top box.
			Arms1 = new ModelRenderer(this);
			Arms1.func_78793_a(28.0F, -110.0F, -14.0F);
			Arms.func_78792_a(Arms1);
			// The final true sets the mirror flag on these boxes, flipping their texture mapping
			// against Arm2's false boxes, so the shared (0, 0) texture region reads the other way
			// round.
			Arms1.field_78804_l.add(new ModelBox(Arms1, 0, 0, -1.0F, -3.0F, -6.0F, 9, 11, 12, 0.0F, true));
			Arms1.field_78804_l.add(new ModelBox(Arms1, 0, 0, 2.0F, 17.0F, -16.0F, 9, 9, 22, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -1.0F, -6.0F);
			Arms1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.3963F);
			cube_r7.field_78804_l
					.add(new ModelBox(cube_r7, 0, 0, 0.0F, -11.0F, 0.0F, 20, 11, 12, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 18.0F, -24.0F);
			Arms1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, -0.0436F, 0.0F);
			// Finger boxes use x 6 to 9 where Arm2's use -9 to -6, with pivot x and the y and z
			// rotations negated as well, so each is Arm2's counterpart reflected across x.
			cube_r8.field_78804_l
					.add(new ModelBox(cube_r8, 97, 97, 6.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 17.0F, -24.0F);
			Arms1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0436F, 0.0F);
			cube_r9.field_78804_l
					.add(new ModelBox(cube_r9, 97, 96, 6.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 17.0F, -24.0F);
			Arms1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0873F, 0.1309F);
			cube_r10.field_78804_l
					.add(new ModelBox(cube_r10, 97, 97, 6.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 27.0F, -24.0F);
			Arms1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, -0.0436F, 0.0F);
			cube_r11.field_78804_l
					.add(new ModelBox(cube_r11, 97, 95, 6.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 26.0F, -21.0F);
			Arms1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0436F, 0.0F);
			cube_r12.field_78804_l
					.add(new ModelBox(cube_r12, 0, 0, 0.0F, -10.0F, 0.0F, 10, 11, 6, 0.0F, true));

			Head = new ModelRenderer(this);
			// Head pivot at y -119 and z -21 under the root, so 21 - 119 = -98 in root terms;
			// func_78087_a turns the head around this point, carrying all its boxes and cube_r13
			// to cube_r17 with it.
			Head.func_78793_a(0.0F, -119.0F, -21.0F);
			Godzilla.func_78792_a(Head);
			// Box from y -29 to -22 and z -32.5 to -19.5; the 1-wide boxes that follow all start
			// at y -22, so they sit flush against its face at that y.
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -10.0F, -29.0F, -32.5F, 21, 7, 13, 0.0F, false));
			// Eleven boxes run along the front edge at z -32.5, x -10 to 10 in steps of 2, and
			// five pairs sit at x -10 and 10 further along z. All use texture offset (104, 118);
			// their heights of 1 to 3 vary by position.
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -22.0F, -32.5F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -8.0F, -22.0F, -32.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -22.0F, -29.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -22.0F, -29.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -22.0F, -25.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -22.0F, -25.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -22.0F, -23.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -22.0F, -23.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -22.0F, -21.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -22.0F, -21.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -22.0F, -27.5F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -22.0F, -27.5F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -6.0F, -22.0F, -32.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -4.0F, -22.0F, -32.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -2.0F, -22.0F, -32.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 0.0F, -22.0F, -32.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 2.0F, -22.0F, -32.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 4.0F, -22.0F, -32.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 6.0F, -22.0F, -32.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 8.0F, -22.0F, -32.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -22.0F, -32.5F, 1, 3, 1, 0.0F, false));
			// A 3-high strip from y -32 to -29, right on the front box, running from z -23.5 to
			// -19.5, where the large box below begins.
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -10.0F, -32.0F, -23.5F, 21, 3, 4, 0.0F, false));
			// Largest head box, 25 wide from x -12 to 13, so the head is centred at x 0.5 rather
			// than 0.
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -12.0F, -36.0F, -19.5F, 25, 25, 23, 0.0F, false));
			// Zero-width planes: x 13.05 and -12.05 sit 0.05 outside the large box's faces at 13
			// and -12, so each plane shows in front of the face instead of sharing its position;
			// the second has the mirror flag set, so the two read as mirror images.
			Head.field_78804_l.add(new ModelBox(Head, 97, 114, 13.05F, -30.0F, -17.5F, 0, 3, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 97, 114, -12.05F, -30.0F, -17.5F, 0, 3, 5, 0.0F, true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.0F, -3.0F, 12.0F);
			Head.func_78792_a(cube_r13);
			// 0.0873 radians about x, about 5 degrees, the same tilt as cube_r14.
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.field_78804_l
					.add(new ModelBox(cube_r13, 0, 12, -1.0F, -6.0F, -21.5F, 30, 15, 20, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-17.0F, -17.0F, 8.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.field_78804_l
					.add(new ModelBox(cube_r14, 0, 12, 7.0F, 4.0F, -21.5F, 22, 5, 20, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-16.0F, -13.0F, 8.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.0436F, 0.0F);
			cube_r15.field_78804_l
					.add(new ModelBox(cube_r15, 0, 12, 26.5F, -22.5F, -23.5F, 4, 4, 10, 0.0F, false));

			// With cube_r15, a mirrored pair: same box offset, pivots x -16 and -40, y rotations
			// +0.0436 and -0.0436. The boxes span Head x 10.5 to 14.5 and -13.5 to -9.5, symmetric
			// about x 0.5 like the head's largest box.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-40.0F, -13.0F, 6.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, -0.0436F, 0.0F);
			cube_r16.field_78804_l
					.add(new ModelBox(cube_r16, 56, 77, 26.5F, -22.5F, -23.5F, 4, 4, 10, 0.0F, false));

			// Pivot x -33 cancels most of the box offsets: x 25 to 42 here becomes -8 to 9 in Head
			// space, again centred at x 0.5. The tilt 0.1745 is about 10 degrees.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-33.0F, -1.0F, -1.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			// Nineteen 1-unit boxes at y -21 outline three sides of the slab added last: six at x
			// 25 and six at x 41 along z, and seven across x 27 to 39 at z -27.5.
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -17.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -19.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -21.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -23.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -25.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 27.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 29.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 31.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 33.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 35.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 37.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 39.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -17.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -19.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -21.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -23.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -25.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			// The slab spans y -20 to -17, so the small boxes before it, each from y -21 to -20,
			// sit flush against its face.
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 12, 25.0F, -20.0F, -27.5F, 17, 3, 14, 0.0F, false));

			Tail = new ModelRenderer(this);
			// Tail pivot at y -54 and z 8; every tail part is a rotated child of it, and all of
			// those rotations are about x only, so the tail bends in the plane of y and z.
			Tail.func_78793_a(0.0F, -54.0F, 8.0F);
			Godzilla.func_78792_a(Tail);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-23.0F, 33.0F, 56.0F);
			Tail.func_78792_a(cube_r18);
			// Tilts in the tail run from 0.7418 up to 2.0944 radians, about 42.5 to 120 degrees;
			// this one, 2.0071, is about 115 degrees.
			setRotationAngle(cube_r18, 2.0071F, 0.0F, 0.0F);
			cube_r18.field_78804_l
					.add(new ModelBox(cube_r18, 98, 96, 22.5F, 62.0F, -23.0F, 3, 5, 4, 0.0F, false));
			cube_r18.field_78804_l
					.add(new ModelBox(cube_r18, 96, 95, 21.5F, 54.0F, -23.0F, 5, 5, 5, 0.0F, false));
			cube_r18.field_78804_l
					.add(new ModelBox(cube_r18, 0, 12, 17.5F, 47.0F, -33.0F, 12, 23, 10, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-20.0F, 31.0F, 56.0F);
			Tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.9635F, 0.0F, 0.0F);
			cube_r19.field_78804_l
					.add(new ModelBox(cube_r19, 96, 95, 21.5F, 38.0F, -23.0F, 5, 5, 6, 0.0F, false));
			cube_r19.field_78804_l
					.add(new ModelBox(cube_r19, 96, 95, 14.5F, 38.0F, -23.0F, 5, 5, 6, 0.0F, false));
			cube_r19.field_78804_l
					.add(new ModelBox(cube_r19, 96, 95, 18.5F, 46.0F, -23.0F, 5, 5, 6, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-28.0F, 19.0F, 36.0F);
			Tail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.6144F, 0.0F, 0.0F);
			cube_r20.field_78804_l
					.add(new ModelBox(cube_r20, 96, 95, 21.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));
			cube_r20.field_78804_l
					.add(new ModelBox(cube_r20, 96, 95, 30.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-28.0F, 19.0F, 45.0F);
			Tail.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.6144F, 0.0F, 0.0F);
			cube_r21.field_78804_l
					.add(new ModelBox(cube_r21, 96, 95, 21.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));
			cube_r21.field_78804_l
					.add(new ModelBox(cube_r21, 96, 95, 30.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-28.0F, 19.0F, 52.0F);
			Tail.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.6144F, 0.0F, 0.0F);
			cube_r22.field_78804_l
					.add(new ModelBox(cube_r22, 96, 95, 21.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));
			cube_r22.field_78804_l
					.add(new ModelBox(cube_r22, 96, 95, 30.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-27.0F, 19.0F, 60.0F);
			Tail.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.6144F, 0.0F, 0.0F);
			cube_r23.field_78804_l
					.add(new ModelBox(cube_r23, 96, 95, 21.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));
			cube_r23.field_78804_l
					.add(new ModelBox(cube_r23, 96, 95, 28.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-30.0F, 2.0F, 39.0F);
			Tail.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.1345F, 0.0F, 0.0F);
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 96, 95, 21.5F, 28.0F, -22.0F, 5, 5, 8, 0.0F, false));
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 96, 95, 33.5F, 28.0F, -22.0F, 5, 5, 8, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-24.0F, 2.0F, 40.0F);
			Tail.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.1345F, 0.0F, 0.0F);
			cube_r25.field_78804_l
					.add(new ModelBox(cube_r25, 84, 99, 21.5F, 28.0F, -22.0F, 5, 5, 11, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-11.0F, 16.0F, 45.0F);
			Tail.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.7453F, 0.0F, 0.0F);
			cube_r26.field_78804_l
					.add(new ModelBox(cube_r26, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-11.0F, 26.0F, 59.0F);
			Tail.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7418F, 0.0F, 0.0F);
			cube_r27.field_78804_l
					.add(new ModelBox(cube_r27, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-30.0F, 4.0F, 37.0F);
			Tail.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.1345F, 0.0F, 0.0F);
			cube_r28.field_78804_l
					.add(new ModelBox(cube_r28, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 17, 0.0F, false));
			cube_r28.field_78804_l
					.add(new ModelBox(cube_r28, 50, 76, 27.5F, 15.0F, -22.0F, 5, 5, 28, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-24.0F, 2.0F, 19.0F);
			Tail.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.1345F, 0.0F, 0.0F);
			cube_r29.field_78804_l
					.add(new ModelBox(cube_r29, 50, 76, 21.5F, 15.0F, -23.0F, 5, 5, 34, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-24.0F, -58.0F, -45.0F);
			Tail.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 2.0944F, 0.0F, 0.0F);
			cube_r30.field_78804_l
					.add(new ModelBox(cube_r30, 96, 95, 21.5F, 28.0F, -22.0F, 5, 18, 6, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-24.0F, 8.0F, 80.0F);
			Tail.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.7017F, 0.0F, 0.0F);
			cube_r31.field_78804_l
					.add(new ModelBox(cube_r31, 0, 12, 19.5F, 47.0F, -33.0F, 10, 13, 10, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-22.0F, 26.0F, 38.0F);
			Tail.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.789F, 0.0F, 0.0F);
			cube_r32.field_78804_l
					.add(new ModelBox(cube_r32, 0, 12, 15.5F, 47.0F, -33.0F, 14, 23, 10, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-21.0F, 15.0F, 21.0F);
			Tail.func_78792_a(cube_r33);
			// 1.5708 is π/2, a quarter turn about x, which lays this box's 31-long y extent along
			// z.
			setRotationAngle(cube_r33, 1.5708F, 0.0F, 0.0F);
			cube_r33.field_78804_l
					.add(new ModelBox(cube_r33, 0, 12, 13.5F, 39.0F, -33.0F, 16, 31, 10, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-20.0F, 11.0F, 24.0F);
			Tail.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.0908F, 0.0F, 0.0F);
			cube_r34.field_78804_l
					.add(new ModelBox(cube_r34, 0, 12, 10.5F, -2.0F, -19.0F, 19, 51, 15, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			// Only tail cube with pivot x 0; its 26-wide box spans x -13 to 13 directly, while the
			// others cancel a negative pivot x with a positive box offset, such as cube_r33's -21
			// + 13.5 = -7.5.
			cube_r35.func_78793_a(0.0F, 4.0F, 28.0F);
			Tail.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.7854F, 0.0F, 0.0F);
			cube_r35.field_78804_l
					.add(new ModelBox(cube_r35, 0, 12, -13.0F, -25.0F, -27.0F, 26, 31, 17, 0.0F, false));

			// Thing, Thing2, Thing3, Thing5 and Thing4 reuse the same three child pivots, (-18,
			// -53, 45), (1, -31, 67) and (1, -41, 53), with tilts 1.1345, 0.7418 and 1.7453; the
			// group's own pivot places each copy, and only box lengths along z differ between
			// copies.
			Thing = new ModelRenderer(this);
			Thing.func_78793_a(0.0F, 57.0F, -8.0F);
			Tail.func_78792_a(Thing);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.1345F, 0.0F, 0.0F);
			cube_r36.field_78804_l
					.add(new ModelBox(cube_r36, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 17, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.7418F, 0.0F, 0.0F);
			cube_r37.field_78804_l
					.add(new ModelBox(cube_r37, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.7453F, 0.0F, 0.0F);
			cube_r38.field_78804_l
					.add(new ModelBox(cube_r38, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			Thing2 = new ModelRenderer(this);
			Thing2.func_78793_a(0.0F, 48.0F, -23.0F);
			Tail.func_78792_a(Thing2);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.1345F, 0.0F, 0.0F);
			cube_r39.field_78804_l
					.add(new ModelBox(cube_r39, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 21, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.7418F, 0.0F, 0.0F);
			cube_r40.field_78804_l
					.add(new ModelBox(cube_r40, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.7453F, 0.0F, 0.0F);
			cube_r41.field_78804_l
					.add(new ModelBox(cube_r41, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			Thing3 = new ModelRenderer(this);
			// Thing3 is identical to Thing2 apart from pivot x, -12 against 0, so it is Thing2
			// moved 12 units toward negative x.
			Thing3.func_78793_a(-12.0F, 48.0F, -23.0F);
			Tail.func_78792_a(Thing3);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.1345F, 0.0F, 0.0F);
			cube_r42.field_78804_l
					.add(new ModelBox(cube_r42, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 21, 0.0F, false));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.7418F, 0.0F, 0.0F);
			cube_r43.field_78804_l
					.add(new ModelBox(cube_r43, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.7453F, 0.0F, 0.0F);
			cube_r44.field_78804_l
					.add(new ModelBox(cube_r44, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			ThingA = new ModelRenderer(this);
			// Same pivot as Thing, (0, 57, -8), with no rotation of its own; its two children each
			// tilt -0.2618, -15 degrees, about x on top of their cubes' own tilts, and again sit
			// 12 apart in x.
			ThingA.func_78793_a(0.0F, 57.0F, -8.0F);
			Tail.func_78792_a(ThingA);

			Thing5 = new ModelRenderer(this);
			Thing5.func_78793_a(-12.0F, -36.0F, -34.0F);
			ThingA.func_78792_a(Thing5);
			setRotationAngle(Thing5, -0.2618F, 0.0F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing5.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.1345F, 0.0F, 0.0F);
			cube_r45.field_78804_l
					.add(new ModelBox(cube_r45, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 25, 0.0F, false));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing5.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.7418F, 0.0F, 0.0F);
			cube_r46.field_78804_l
					.add(new ModelBox(cube_r46, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 1.7453F, 0.0F, 0.0F);
			cube_r47.field_78804_l
					.add(new ModelBox(cube_r47, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 11, 0.0F, false));

			Thing4 = new ModelRenderer(this);
			Thing4.func_78793_a(0.0F, -36.0F, -34.0F);
			ThingA.func_78792_a(Thing4);
			setRotationAngle(Thing4, -0.2618F, 0.0F, 0.0F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.1345F, 0.0F, 0.0F);
			cube_r48.field_78804_l
					.add(new ModelBox(cube_r48, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 25, 0.0F, false));

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7418F, 0.0F, 0.0F);
			cube_r49.field_78804_l
					.add(new ModelBox(cube_r49, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.7453F, 0.0F, 0.0F);
			cube_r50.field_78804_l
					.add(new ModelBox(cube_r50, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 11, 0.0F, false));

			Torso = new ModelRenderer(this);
			// Torso pivot y 19 adds to the root's 21, so the top box at y -138 starts at 40 - 138
			// = -98 in root terms, level with the head pivot.
			Torso.func_78793_a(0.0F, 19.0F, 0.0F);
			Godzilla.func_78792_a(Torso);
			// 44 wide from x -21 to 23, centred at x 1; the arms are placed symmetrically about
			// that same x.
			Torso.field_78804_l
					.add(new ModelBox(Torso, 0, 12, -21.0F, -138.0F, -26.5F, 44, 10, 22, 0.0F, false));

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-16.0F, -82.0F, 11.0F);
			Torso.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.1345F, 0.0F, 0.0F);
			cube_r51.field_78804_l
					.add(new ModelBox(cube_r51, 0, 12, 3.0F, -27.0F, -19.0F, 26, 28, 17, 0.0F, false));

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-4.0F, -89.0F, -3.0F);
			Torso.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.1309F, 0.0F, 0.0F);
			cube_r52.field_78804_l
					.add(new ModelBox(cube_r52, 0, 12, -20.0F, -33.0F, -19.5F, 49, 43, 3, 0.0F, false));

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.0F, -89.0F, 0.0F);
			Torso.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.1309F, 0.0F, 0.0F);
			cube_r53.field_78804_l
					.add(new ModelBox(cube_r53, 0, 0, -27.0F, -46.0F, -19.5F, 53, 55, 26, 0.0F, false));

			ThingA4 = new ModelRenderer(this);
			// ThingA4, ThingA3 and ThingA2 each hold a pair of groups 12 apart in x. The parent's
			// tilt, here -0.3491 or about -20 degrees, and each child's -0.2618 combine, since a
			// child turns inside its parent's already turned frame.
			ThingA4.func_78793_a(0.0F, -132.0F, -26.0F);
			Torso.func_78792_a(ThingA4);
			setRotationAngle(ThingA4, -0.3491F, 0.0F, 0.0F);

			Thing10 = new ModelRenderer(this);
			Thing10.func_78793_a(-12.0F, 4.7853F, -31.8802F);
			ThingA4.func_78792_a(Thing10);
			setRotationAngle(Thing10, -0.2618F, 0.0F, 0.0F);

			// Unlike the tail groups, Thing10 and Thing11 have no cube at pivot (1, -31, 67), and
			// their boxes start 2 further toward negative z, at -24 and -13.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing10.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.1345F, 0.0F, 0.0F);
			cube_r54.field_78804_l
					.add(new ModelBox(cube_r54, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 25, 0.0F, false));

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing10.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 1.7453F, 0.0F, 0.0F);
			cube_r55.field_78804_l
					.add(new ModelBox(cube_r55, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 11, 0.0F, false));

			Thing11 = new ModelRenderer(this);
			// Same fractional pivot as Thing10 apart from x, 0 instead of -12.
			Thing11.func_78793_a(0.0F, 4.7853F, -31.8802F);
			ThingA4.func_78792_a(Thing11);
			setRotationAngle(Thing11, -0.2618F, 0.0F, 0.0F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing11.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.1345F, 0.0F, 0.0F);
			cube_r56.field_78804_l
					.add(new ModelBox(cube_r56, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 25, 0.0F, false));

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing11.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 1.7453F, 0.0F, 0.0F);
			cube_r57.field_78804_l
					.add(new ModelBox(cube_r57, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 11, 0.0F, false));

			ThingA3 = new ModelRenderer(this);
			// ThingA3 sits 22 units from ThingA4 on y, -110 against -132, with the same tilt; its
			// groups' boxes are longer along z: 31, 14 and 17 against 25 and 11.
			ThingA3.func_78793_a(0.0F, -110.0F, -26.0F);
			Torso.func_78792_a(ThingA3);
			setRotationAngle(ThingA3, -0.3491F, 0.0F, 0.0F);

			Thing8 = new ModelRenderer(this);
			Thing8.func_78793_a(-12.0F, 2.9059F, -32.5642F);
			ThingA3.func_78792_a(Thing8);
			setRotationAngle(Thing8, -0.2618F, 0.0F, 0.0F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing8.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 1.1345F, 0.0F, 0.0F);
			cube_r58.field_78804_l
					.add(new ModelBox(cube_r58, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 31, 0.0F, false));

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing8.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.7418F, 0.0F, 0.0F);
			cube_r59.field_78804_l
					.add(new ModelBox(cube_r59, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 14, 0.0F, false));

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing8.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 1.7453F, 0.0F, 0.0F);
			cube_r60.field_78804_l
					.add(new ModelBox(cube_r60, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 17, 0.0F, false));

			Thing9 = new ModelRenderer(this);
			Thing9.func_78793_a(0.0F, 2.9059F, -32.5642F);
			ThingA3.func_78792_a(Thing9);
			setRotationAngle(Thing9, -0.2618F, 0.0F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing9.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.1345F, 0.0F, 0.0F);
			cube_r61.field_78804_l
					.add(new ModelBox(cube_r61, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 31, 0.0F, false));

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing9.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.7418F, 0.0F, 0.0F);
			cube_r62.field_78804_l
					.add(new ModelBox(cube_r62, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 14, 0.0F, false));

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing9.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.7453F, 0.0F, 0.0F);
			cube_r63.field_78804_l
					.add(new ModelBox(cube_r63, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 17, 0.0F, false));

			ThingA2 = new ModelRenderer(this);
			// ThingA2 is at y -64 with a smaller tilt, -0.1309 or about -7.5 degrees, and the
			// longest boxes of the three groups, up to 34.
			ThingA2.func_78793_a(0.0F, -64.0F, -19.0F);
			Torso.func_78792_a(ThingA2);
			setRotationAngle(ThingA2, -0.1309F, 0.0F, 0.0F);

			Thing6 = new ModelRenderer(this);
			Thing6.func_78793_a(-12.0F, -8.0F, -34.0F);
			ThingA2.func_78792_a(Thing6);
			setRotationAngle(Thing6, -0.2618F, 0.0F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing6.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 1.1345F, 0.0F, 0.0F);
			cube_r64.field_78804_l
					.add(new ModelBox(cube_r64, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 34, 0.0F, false));

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing6.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.7418F, 0.0F, 0.0F);
			cube_r65.field_78804_l
					.add(new ModelBox(cube_r65, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 17, 0.0F, false));

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing6.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 1.7453F, 0.0F, 0.0F);
			cube_r66.field_78804_l
					.add(new ModelBox(cube_r66, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 20, 0.0F, false));

			Thing7 = new ModelRenderer(this);
			Thing7.func_78793_a(0.0F, -8.0F, -34.0F);
			ThingA2.func_78792_a(Thing7);
			setRotationAngle(Thing7, -0.2618F, 0.0F, 0.0F);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing7.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.1345F, 0.0F, 0.0F);
			cube_r67.field_78804_l
					.add(new ModelBox(cube_r67, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 34, 0.0F, false));

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing7.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.7418F, 0.0F, 0.0F);
			cube_r68.field_78804_l
					.add(new ModelBox(cube_r68, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 17, 0.0F, false));

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing7.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 1.7453F, 0.0F, 0.0F);
			cube_r69.field_78804_l
					.add(new ModelBox(cube_r69, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 20, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			// Example of the turn below: Toes2's toes span z 33 to 37; with Toes2's pivot z -12
			// that is 21 to 25 in leg space, reversed to -21 to -25 by the turn, and with Leg2's
			// pivot z -8 it ends at -29 to -33 in root terms, on the head's negative z side.
			Leg2.func_78793_a(-25.0F, -60.0F, -8.0F);
			Godzilla.func_78792_a(Leg2);
			// 3.1416 is π, a half turn about y, which reverses x and z for everything under Leg2;
			// func_78087_a later overwrites only the x rotation, so this turn stays.
			setRotationAngle(Leg2, 0.0F, 3.1416F, 0.0F);
			// Upper leg block sits directly on Leg2; in Leg the matching block is attached to Toes
			// instead.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -14.0F, -12.8F, -11.0F, 23, 40, 23, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 36, -15.0F, 58.5F, 1.0F, 25, 5, 20, 0.0F, false));

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-10.0F, 60.0F, -12.0F);
			Leg2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.0436F, 0.0F, 0.0F);
			cube_r70.field_78804_l
					.add(new ModelBox(cube_r70, 0, 0, -4.0F, -37.1478F, 0.7749F, 23, 7, 23, 0.0F, false));
			cube_r70.field_78804_l
					.add(new ModelBox(cube_r70, 0, 0, -4.0F, -33.0436F, 0.999F, 23, 31, 21, 0.0F, false));

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-10.0F, 62.0F, -17.0F);
			Leg2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0873F, 0.0F, 0.0F);
			cube_r71.field_78804_l
					.add(new ModelBox(cube_r71, 0, 0, -4.5F, -5.0872F, 3.6962F, 24, 5, 15, 0.0F, false));

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-10.0F, 62.0F, 2.0F);
			Leg2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.1309F, 0.0F, 0.0F);
			cube_r72.field_78804_l
					.add(new ModelBox(cube_r72, 0, 0, -4.5F, -5.9305F, 3.6914F, 24, 5, 15, 0.0F, false));

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-10.0F, 62.0F, 2.0F);
			Leg2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.6545F, 0.0F, 0.0F);
			cube_r73.field_78804_l
					.add(new ModelBox(cube_r73, 0, 0, -3.5F, -12.4088F, -3.5066F, 22, 5, 15, 0.0F, false));

			Toes2 = new ModelRenderer(this);
			// Same pivot as cube_r70, (-10, 60, -12), so the toes and that leg block share an
			// origin; Toes2 has no rotation of its own.
			Toes2.func_78793_a(-10.0F, 60.0F, -12.0F);
			Leg2.func_78792_a(Toes2);
			// Five 4-unit toes at x -4, 1, 6, 11 and 16, one unit apart, all from y -1 to 3 and z
			// 33 to 37.
			Toes2.field_78804_l.add(new ModelBox(Toes2, 0, 79, 16.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 0, 79, 11.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 0, 79, 6.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 0, 79, 1.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 0, 79, -4.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			// Zero-height pads at y -1.01, 0.01 beyond the toes' faces at -1, inset half a unit on
			// each x side and starting one unit in on z, so each stays within its toe.
			Toes2.field_78804_l
					.add(new ModelBox(Toes2, 104, 119, 16.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes2.field_78804_l
					.add(new ModelBox(Toes2, 104, 119, 11.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes2.field_78804_l
					.add(new ModelBox(Toes2, 104, 119, 6.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes2.field_78804_l
					.add(new ModelBox(Toes2, 104, 119, 1.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes2.field_78804_l
					.add(new ModelBox(Toes2, 104, 119, -3.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-15.0F, -8.0F, -1.0F);
			Toes2.func_78792_a(cube_r74);
			// 1.309 radians is 75 degrees about x; the five 4 by 3 by 1 boxes sit 5 apart on x at
			// 11, 16, 21, 26 and 31, matching the toe spacing.
			setRotationAngle(cube_r74, 1.309F, 0.0F, 0.0F);
			cube_r74.field_78804_l
					.add(new ModelBox(cube_r74, 0, 0, 16.0F, 33.5F, 1.0F, 4, 3, 1, 0.0F, false));
			cube_r74.field_78804_l
					.add(new ModelBox(cube_r74, 0, 0, 11.0F, 33.5F, 1.0F, 4, 3, 1, 0.0F, false));
			cube_r74.field_78804_l
					.add(new ModelBox(cube_r74, 0, 0, 21.0F, 33.5F, 1.0F, 4, 3, 1, 0.0F, false));
			cube_r74.field_78804_l
					.add(new ModelBox(cube_r74, 0, 0, 26.0F, 33.5F, 1.0F, 4, 3, 1, 0.0F, false));
			cube_r74.field_78804_l
					.add(new ModelBox(cube_r74, 0, 0, 31.0F, 33.5F, 1.0F, 4, 3, 1, 0.0F, false));

			Leg = new ModelRenderer(this);
			// Leg mirrors Leg2 in x, pivot +25 against -25, with the same half turn about y, but
			// its children reach mirrored positions through a different split between pivot and
			// box offset: cube_r75's -72 + 63 gives x -9 to 14, the mirror of cube_r70's -10 - 4,
			// which gives -14 to 9.
			Leg.func_78793_a(25.0F, -60.0F, -8.0F);
			Godzilla.func_78792_a(Leg);
			setRotationAngle(Leg, 0.0F, 3.1416F, 0.0F);
			// Only the foot plate is on Leg itself; its span x -10 to 15 mirrors Leg2's matching
			// plate at -15 to 10.
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 36, -10.0F, 58.5F, 1.0F, 25, 5, 20, 0.0F, false));

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-72.0F, 60.0F, -12.0F);
			Leg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.0436F, 0.0F, 0.0F);
			cube_r75.field_78804_l
					.add(new ModelBox(cube_r75, 0, 0, 63.0F, -37.1478F, 0.7749F, 23, 7, 23, 0.0F, false));
			cube_r75.field_78804_l
					.add(new ModelBox(cube_r75, 0, 0, 63.0F, -33.0436F, 1.999F, 23, 31, 19, 0.0F, false));

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-18.0F, 62.0F, -17.0F);
			Leg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.0873F, 0.0F, 0.0F);
			cube_r76.field_78804_l
					.add(new ModelBox(cube_r76, 0, 0, 8.5F, -5.0872F, 3.6962F, 24, 5, 15, 0.0F, false));

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-18.0F, 62.0F, 2.0F);
			Leg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1309F, 0.0F, 0.0F);
			cube_r77.field_78804_l
					.add(new ModelBox(cube_r77, 0, 0, 8.5F, -5.9305F, 3.6914F, 24, 5, 15, 0.0F, false));

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-18.0F, 62.0F, 2.0F);
			Leg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.6545F, 0.0F, 0.0F);
			cube_r78.field_78804_l
					.add(new ModelBox(cube_r78, 0, 0, 9.5F, -12.4088F, -3.5066F, 22, 5, 15, 0.0F, false));

			Toes = new ModelRenderer(this);
			Toes.func_78793_a(-18.0F, 60.0F, -12.0F);
			Leg.func_78792_a(Toes);
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 79, 29.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 79, 24.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 79, 19.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 79, 14.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 79, 9.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes.field_78804_l
					.add(new ModelBox(Toes, 104, 119, 29.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes.field_78804_l
					.add(new ModelBox(Toes, 104, 119, 24.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes.field_78804_l
					.add(new ModelBox(Toes, 104, 119, 19.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes.field_78804_l
					.add(new ModelBox(Toes, 104, 119, 14.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes.field_78804_l
					.add(new ModelBox(Toes, 104, 119, 9.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			// The upper leg block is a child of Toes here, so it takes Toes's pivot: y -71.8 + 60
			// = -11.8 in Leg space, against -12.8 for Leg2's block; anything that rotated Toes
			// would carry this block too.
			Toes.field_78804_l
					.add(new ModelBox(Toes, 0, 0, 9.0F, -71.8F, 2.0F, 23, 40, 21, 0.0F, false));

			cube_r79 = new ModelRenderer(this);
			// Same pivot and 1.309 tilt as cube_r74, with the five boxes at x 24 to 44 in steps of
			// 5.
			cube_r79.func_78793_a(-15.0F, -8.0F, -1.0F);
			Toes.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 1.309F, 0.0F, 0.0F);
			cube_r79.field_78804_l
					.add(new ModelBox(cube_r79, 0, 0, 29.0F, 34.4659F, 1.2588F, 4, 3, 1, 0.0F, false));
			cube_r79.field_78804_l
					.add(new ModelBox(cube_r79, 0, 0, 24.0F, 34.4659F, 1.2588F, 4, 3, 1, 0.0F, false));
			cube_r79.field_78804_l
					.add(new ModelBox(cube_r79, 0, 0, 34.0F, 34.4659F, 1.2588F, 4, 3, 1, 0.0F, false));
			cube_r79.field_78804_l
					.add(new ModelBox(cube_r79, 0, 0, 39.0F, 34.4659F, 1.2588F, 4, 3, 1, 0.0F, false));
			cube_r79.field_78804_l
					.add(new ModelBox(cube_r79, 0, 0, 44.0F, 34.4659F, 1.2588F, 4, 3, 1, 0.0F, false));
		}

		/**
		 * None of the arguments but scale is read; the pose comes from the rotation fields already
		 * on the parts, including those func_78087_a writes.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the root. Children are drawn through it, at the given scale.
			Godzilla.func_78785_a(scale);
		}

		/**
		 * Writes all three angles outright, so a later call replaces rather than adds to an
		 * earlier one; values are radians, the unit func_78087_a converts to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first; the four assignments after it then overwrite those rotation
			// fields, whatever super left in them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg2 gets MathHelper.func_76134_b(limbSwing) × limbSwingAmount and Leg its negative,
			// so the legs always swing by equal amounts in opposite directions; with
			// limbSwingAmount 0 both are 0, and a product of 0.3 gives Leg2 0.3 and Leg -0.3
			// radians.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about 1.5708.
			// Only Head turns; its child cubes follow it, while Torso and Arms keep their built
			// pose.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
