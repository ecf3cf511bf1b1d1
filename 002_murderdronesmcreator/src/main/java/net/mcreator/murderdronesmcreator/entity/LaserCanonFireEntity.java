/*
 * A projectile type that adds nothing to Projectile; the wildcard type parameter lets subclasses
 * reuse its constructor.
 */
package net.mcreator.murderdronesmcreator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class LaserCanonFireEntity extends Projectile {
	public LaserCanonFireEntity(EntityType<? extends LaserCanonFireEntity> type, Level world) {
		super(type, world);
	}
}
