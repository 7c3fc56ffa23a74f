/*
 * Reads the entity and the world from a dependency map. If either is missing it prints one error
 * line and returns, doing nothing else.
 */
package net.mcreator.infinityeclipse.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The wrecked Ferrari explodes where it died.
 */
public class ProcedureFerrariEntityDies {

	/**
	 * A missing key and a null value both count as missing. Entity is checked first, so a map
	 * lacking both reports only the entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FerrariEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FerrariEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only the server makes the explosion: strength 4, owned by no entity, breaking blocks.
		if (!world.field_72995_K)
			world.func_72876_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4, true);
	}
}
