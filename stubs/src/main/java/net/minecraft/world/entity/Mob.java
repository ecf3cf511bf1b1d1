// Stand-in of Minecraft's Mob: a living entity of a registered type; plain, it only stands where
// it is.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
