/*
 * Takes the entity from the dependency map and calls func_70015_d(5) on it; if the key is missing
 * or null, it prints an error and stops.
 */
package net.mcreator.theshiningnightmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class TheBlessedMiniLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheBlessedMiniLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
