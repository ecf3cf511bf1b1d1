// Stand-in of Forge's CapabilityManager: one Capability per type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * One Capability per raw class name, made on first get; type arguments are dropped.
 */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	/**
	 * Every capability asked for so far.
	 */
	public static java.util.Collection<Capability<?>> all() {
		return CAPABILITIES.values();
	}

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		Type type = token.getType();
		Class<T> raw = (Class<T>) (type instanceof ParameterizedType p ? p.getRawType() : type);
		return (Capability<T>) CAPABILITIES.computeIfAbsent(raw.getName(), name -> new Capability<>(name, raw));
	}
}
