/*
 * A mob with nothing of its own beyond Mob, passing its entity type and level straight to the
 * superclass.
 */
package net.mcreator.murderdronesmcreator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZombieDroneEntityEntity extends Mob {
	public ZombieDroneEntityEntity(EntityType<ZombieDroneEntityEntity> type, Level world) {
		super(type, world);
	}
}
