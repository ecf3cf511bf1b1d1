// Stand-in of Minecraft's Entity: an object with an id, a type, a position and a level; it gathers
// its capabilities when it is made, as Forge's entities do.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private static int nextId = 0;
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private final Map<Capability<?>, Object> data = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/**
	 * The data of this capability: the attached value, or one made for this entity on first use.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getData(Capability<T> cap) {
		LazyOptional<T> attached = getCapability(cap, null);
		if (attached.isPresent())
			return attached.orElse(null);
		return (T) data.computeIfAbsent(cap, c -> {
			try {
				return c.getType().getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("No data of " + c.getName(), e);
			}
		});
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return f_19853_;
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	public int m_19879_() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * The eye height is always 1.62 here, whereas Minecraft takes it from the entity's pose and
	 * dimensions.
	 */
	public double m_20188_() {
		return y + 1.62;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/**
	 * Always alive in this stub, whereas Minecraft's Entity is alive until it is removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Each tick moves the entity by its whole motion with no collision check. Minecraft's base
	 * Entity tick leaves moving to subclasses.
	 */
	public void m_8119_() {
		f_19797_++;
		m_6034_(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
	}

	@Override
	public String toString() {
		return type.getId() + "#" + id;
	}
}
