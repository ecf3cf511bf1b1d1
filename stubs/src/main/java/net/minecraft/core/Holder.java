// Stand-in of Minecraft's Holder: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
