// Stand-in of Minecraft's CubeDeformation: how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
