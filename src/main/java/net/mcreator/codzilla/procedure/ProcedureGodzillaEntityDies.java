package net.mcreator.codzilla.procedure;

import java.util.Map;

import net.minecraft.world.World;

public class ProcedureGodzillaEntityDies {

	/**
	 * Sets off an explosion of strength 4 that breaks blocks at the block, keys "x", "y" and "z", in
	 * the world, key "world". Only the server sets it off; a client that runs this too would break
	 * blocks of its own.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 4, true);
	}
}
