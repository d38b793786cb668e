// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not the host's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	/** Metadata and flag of each position (x, y, z) that func_72921_c was given. */
	public final Map<List<Integer>, List<Integer>> metadata = new HashMap<List<Integer>, List<Integer>>();
	/** Each scheduled update: x, y, z, block, delay. */
	public final List<List<Object>> scheduled = new ArrayList<List<Object>>();
	/** Each block put into the world: x, y, z, block. */
	public final List<List<Object>> placed = new ArrayList<List<Object>>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), Arrays.asList(meta, flag));
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public boolean setBlock(int x, int y, int z, Block block) {
		return placed.add(Arrays.<Object>asList(x, y, z, block));
	}
}
