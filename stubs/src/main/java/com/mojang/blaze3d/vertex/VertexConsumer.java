// Stand-in of Mojang's VertexConsumer: only the type models are rendered to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
