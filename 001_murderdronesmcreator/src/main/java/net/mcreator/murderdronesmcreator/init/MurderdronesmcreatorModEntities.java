/*
 * Declares every entity type the mod registers, each as a RegistryObject in a DeferredRegister for
 * ForgeRegistries.ENTITY_TYPES. Each field hands a builder to register, which stores a supplier
 * instead of building the type, so types exist only once REGISTRY fires after the mod constructor
 * has attached it to the mod event bus. Calling get() on a field has a value only after that
 * point. Ten types use MobCategory.MONSTER with 0.6f, 1.8f given to m_20699_, and seven use
 * MobCategory.MISC with 0.25f, 0.25f.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.entity.AbsoEntRedEntity;
import net.mcreator.murderdronesmcreator.entity.AbsoEntYellowEntity;
import net.mcreator.murderdronesmcreator.entity.AbsosurroundtestEntity;
import net.mcreator.murderdronesmcreator.entity.BulletprojectileEntity;
import net.mcreator.murderdronesmcreator.entity.CynPlaceholderEntity;
import net.mcreator.murderdronesmcreator.entity.GunBulletEntity;
import net.mcreator.murderdronesmcreator.entity.KnifetestEntity;
import net.mcreator.murderdronesmcreator.entity.LaserCanonFireEntity;
import net.mcreator.murderdronesmcreator.entity.NPlaceholderEntity;
import net.mcreator.murderdronesmcreator.entity.NullProjectileEntity;
import net.mcreator.murderdronesmcreator.entity.RailgunProjectileEntity;
import net.mcreator.murderdronesmcreator.entity.TestEntity;
import net.mcreator.murderdronesmcreator.entity.TestdummyEntity;
import net.mcreator.murderdronesmcreator.entity.WDEntityDiscEntity;
import net.mcreator.murderdronesmcreator.entity.WDEntityEntity;
import net.mcreator.murderdronesmcreator.entity.ZombieDroneEntityDiscEntity;
import net.mcreator.murderdronesmcreator.entity.ZombieDroneEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModEntities {
	/**
	 * The namespace matches MurderdronesmcreatorMod.MODID. Each type's key is this namespace plus
	 * its registry name, for example murderdronesmcreator:testdummy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "murderdronesmcreator");
	/**
	 * The constructor reference given to m_20704_ must fit the (EntityType, Level) form of the
	 * entity's constructor, as TestdummyEntity's does.
	 */
	public static final RegistryObject<EntityType<TestdummyEntity>> TESTDUMMY = register("testdummy", EntityType.Builder.<TestdummyEntity>m_20704_(TestdummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types such as this one use MISC and the smaller 0.25f pair. KnifeThrowMessage
	 * passes this type to ThrowProjectileProcedure.
	 */
	public static final RegistryObject<EntityType<KnifetestEntity>> KNIFETEST = register("knifetest", EntityType.Builder.<KnifetestEntity>m_20704_(KnifetestEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BulletprojectileEntity>> BULLETPROJECTILE = register("bulletprojectile", EntityType.Builder.<BulletprojectileEntity>m_20704_(BulletprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RailgunProjectileEntity>> RAILGUN_PROJECTILE = register("railgun_projectile", EntityType.Builder.<RailgunProjectileEntity>m_20704_(RailgunProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<CynPlaceholderEntity>> CYN_PLACEHOLDER = register("cyn_placeholder", EntityType.Builder.<CynPlaceholderEntity>m_20704_(CynPlaceholderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsosurroundtestEntity>> ABSOSURROUNDTEST = register("absosurroundtest", EntityType.Builder.<AbsosurroundtestEntity>m_20704_(AbsosurroundtestEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPlaceholderEntity>> N_PLACEHOLDER = register("n_placeholder", EntityType.Builder.<NPlaceholderEntity>m_20704_(NPlaceholderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDEntityEntity>> WD_ENTITY = register("wd_entity", EntityType.Builder.<WDEntityEntity>m_20704_(WDEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDroneEntityEntity>> ZOMBIE_DRONE_ENTITY = register("zombie_drone_entity", EntityType.Builder.<ZombieDroneEntityEntity>m_20704_(ZombieDroneEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullProjectileEntity>> NULL_PROJECTILE = register("null_projectile", EntityType.Builder.<NullProjectileEntity>m_20704_(NullProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ZombieDroneEntityDiscEntity>> ZOMBIE_DRONE_ENTITY_DISC = register("zombie_drone_entity_disc", EntityType.Builder.<ZombieDroneEntityDiscEntity>m_20704_(ZombieDroneEntityDiscEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDEntityDiscEntity>> WD_ENTITY_DISC = register("wd_entity_disc", EntityType.Builder.<WDEntityDiscEntity>m_20704_(WDEntityDiscEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GunBulletEntity>> GUN_BULLET = register("gun_bullet", EntityType.Builder.<GunBulletEntity>m_20704_(GunBulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LaserCanonFireEntity>> LASER_CANON_FIRE = register("laser_canon_fire", EntityType.Builder.<LaserCanonFireEntity>m_20704_(LaserCanonFireEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<AbsoEntRedEntity>> ABSO_ENT_RED = register("abso_ent_red", EntityType.Builder.<AbsoEntRedEntity>m_20704_(AbsoEntRedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntYellowEntity>> ABSO_ENT_YELLOW = register("abso_ent_yellow", EntityType.Builder.<AbsoEntYellowEntity>m_20704_(AbsoEntYellowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Stores a supplier under registryname. When the register fires, the supplier calls the
	 * builder's m_20712_ with that same name, so the registry key and the name given to the
	 * builder cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
