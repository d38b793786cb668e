// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not the host's code.
package net.minecraft.util;

public class MathHelper {
	/** Floor of a double, as an int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
