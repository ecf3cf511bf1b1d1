/*
 * Mob subtype holding only the constructor that the testdummy entity type uses as its factory.
 */
package net.mcreator.murderdronesmcreator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TestdummyEntity extends Mob {
	public TestdummyEntity(EntityType<TestdummyEntity> type, Level world) {
		super(type, world);
	}
}
