// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Result lies in [min, max): min 2, max 4 gives values from 2 up to but not including 4.
	 */
	public static double nextDouble(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
	/**
	 * Both bounds are inclusive: min 0, max 8 draws nextInt(9), giving 0 to 8. A max below min
	 * makes the bound zero or negative, and nextInt throws.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
