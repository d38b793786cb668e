// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not the host's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item(); // apple
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151054_z = new Item(); // bowl
	public static final Item field_151133_ar = new Item(); // bucket
	public static final Item field_151131_as = new Item().withContainer(field_151133_ar); // water bucket
	public static final Item field_151117_aB = new Item().withContainer(field_151133_ar); // milk bucket
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151105_aU = new Item(); // cake
	public static final Item field_151082_bd = new Item(); // beef
	public static final Item field_151069_bo = new Item(); // glass bottle
	public static final Item field_151172_bF = new Item(); // carrot
	public static final Item field_151174_bG = new Item(); // potato
}
