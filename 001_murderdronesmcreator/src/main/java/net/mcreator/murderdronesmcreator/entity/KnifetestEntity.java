/*
 * Thrown projectile whose item is the mod's KNIFE. The two-argument constructor serves the
 * registry factory, and the other takes a living thrower.
 */
package net.mcreator.murderdronesmcreator.entity;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KnifetestEntity extends ThrowableItemProjectile {
	public KnifetestEntity(EntityType<? extends KnifetestEntity> type, Level world) {
		super(type, world);
	}

	public KnifetestEntity(EntityType<? extends KnifetestEntity> type, LivingEntity entity, Level world) {
		// The living entity is passed to ThrowableItemProjectile, which takes it as the owner.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MurderdronesmcreatorModItems.KNIFE.get();
	}
}
