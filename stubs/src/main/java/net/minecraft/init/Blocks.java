// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not the host's code.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Air, which has no item. */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	/** Glass. */
	public static final Block field_150359_w = new Block(Material.field_151579_a);

	static {
		GameRegistry.registerBlock(field_150359_w, "glass");
	}
}
