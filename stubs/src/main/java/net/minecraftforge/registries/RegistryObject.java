// Stand-in of Forge's RegistryObject: the handle of a deferred entry, filled when its registry
// event runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T>, Holder<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	@Override
	public T value() {
		return get();
	}

	public ResourceLocation getId() {
		return name;
	}
}
