// Stand-in of Minecraft's VillagerProfession: a villager's job, by name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
