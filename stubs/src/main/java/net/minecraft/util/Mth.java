// Stand-in of Minecraft's Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : (int) (random.nextDouble() * (max - min + 1)) + min;
	}
}
