/*
 * A mob type with no behaviour of its own; its constructor passes type and level straight to Mob.
 */
package net.mcreator.murderdronesmcreator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AbsosurroundtestEntity extends Mob {
	public AbsosurroundtestEntity(EntityType<AbsosurroundtestEntity> type, Level world) {
		super(type, world);
	}
}
