/*
 * Bare Projectile subtype with only the (type, level) constructor the registry factory needs, and
 * no behaviour of its own.
 */
package net.mcreator.murderdronesmcreator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class RailgunProjectileEntity extends Projectile {
	public RailgunProjectileEntity(EntityType<? extends RailgunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
