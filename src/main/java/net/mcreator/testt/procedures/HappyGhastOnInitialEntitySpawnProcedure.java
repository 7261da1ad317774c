/*
 * Records an unsaddled state on an entity's persistent data when it first spawns.
 */
package net.mcreator.testt.procedures;

import net.minecraft.world.entity.Entity;

public class HappyGhastOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "None" marks no saddle; a null entity leaves nothing written.
		entity.getPersistentData().putString("Saddle", "None");
	}
}
