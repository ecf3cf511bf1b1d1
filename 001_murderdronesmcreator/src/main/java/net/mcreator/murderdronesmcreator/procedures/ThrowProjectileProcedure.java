package net.mcreator.murderdronesmcreator.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

/**
 * Throws a projectile of the type from the eyes along the look, as a snowball is thrown; on the server.
 */
public class ThrowProjectileProcedure {
	public static void execute(Entity entity, EntityType<? extends ThrowableItemProjectile> type) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (!world.m_5776_() && entity instanceof LivingEntity _shooter) {
			ThrowableItemProjectile _projectile = type.m_20615_(world);
			_projectile.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
			_projectile.m_5602_(_shooter);
			_projectile.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(_projectile);
		}
	}
}
