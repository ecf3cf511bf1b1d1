// Stand-in of Minecraft's MultiBufferSource: only the type a render type is asked with.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
