// Stand-in of Minecraft's Registry: only the type that registry keys are named by.
package net.minecraft.core;

public interface Registry<T> {
}
