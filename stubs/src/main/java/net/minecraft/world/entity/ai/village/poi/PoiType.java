// Stand-in of Minecraft's PoiType: only the type a profession's job site is tested as.
package net.minecraft.world.entity.ai.village.poi;

public record PoiType() {
}
