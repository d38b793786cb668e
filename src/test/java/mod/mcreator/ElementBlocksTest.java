/*
 * Checks the five mod blocks: what each drops and how many, the facing metadata and scheduled
 * update set on placement, and which loaded icon each side shows.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementBlocksTest {
	private static final List<Block> BLOCKS = Arrays.<Block>asList(mcreator_rockcandyore.block,
			mcreator_rockcandyblock.block, mcreator_honeyMainFiller.block, mcreator_honeyfloor.block,
			mcreator_honeyBlock.block);

	@BeforeClass
	public static void startMod() {
		ModHost.start();
	}

	@After
	public void noLocalPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void breakingGivesEachBlocksDrops() {
		Random random = new Random();
		// The honey block drops four honey items, the rock candy block nine gems and the ore one
		// rock candy, while the filler drops nothing and gives null.
		assertSame(mcreator_honeydimension.block, mcreator_honeyBlock.block.func_149650_a(0, random, 0));
		assertEquals(4, mcreator_honeyBlock.block.func_149745_a(random));
		assertSame(mcreator_rockcandygem.block, mcreator_rockcandyblock.block.func_149650_a(0, random, 0));
		assertEquals(9, mcreator_rockcandyblock.block.func_149745_a(random));
		assertSame(mcreator_rockcandy.block, mcreator_rockcandyore.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_rockcandyore.block.func_149745_a(random));
		assertNull(mcreator_honeyMainFiller.block.func_149650_a(0, random, 0));
	}

	/**
	 * Places at (1, 2, 3) with a placer at the given yaw, or with no placer when yaw is null, and
	 * requires each placement to schedule an update for that position and block with delay 10.
	 */
	private static World place(Block block, Float yaw) {
		EntityPlayer placer = null;
		if (yaw != null) {
			placer = new EntityPlayer();
			placer.field_70177_z = yaw;
		}
		World world = new World();
		block.func_149689_a(world, 1, 2, 3, placer, null);
		assertEquals(Arrays.<Object>asList(1, 2, 3, block, 10), world.scheduled.get(0));
		return world;
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		// the local player faces elsewhere; the placer's facing counts
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		for (Block block : BLOCKS) {
			assertEquals(Arrays.asList(1, 2), place(block, 90F).metadata.get(Arrays.asList(1, 2, 3)));
		}
	}

	@Test
	public void negativeYawLandsInZeroToThree() {
		// A yaw of -90 stores 3 where 90 stores 1, so the facing stays in 0 to 3 instead of going
		// negative.
		assertEquals(Arrays.asList(3, 2), place(mcreator_honeyBlock.block, -90F).metadata.get(Arrays.asList(1, 2, 3)));
	}

	@Test
	public void placingWithNoPlayerLeavesTheMetadataAlone() {
		// With no placer, nothing is written to the metadata.
		assertEquals(0, place(mcreator_rockcandyblock.block, null).metadata.size());
	}

	@Test
	public void sidesFourAndFiveAreCrossedAndOtherSidesGiveTheBottom() {
		for (Block block : BLOCKS) {
			final List<IIcon> loaded = new ArrayList<IIcon>();
			// Records each icon the block asks for, in request order, and returns that same icon
			// so the block keeps it.
			block.func_149651_a(name -> {
				loaded.add(new IIcon() {
				});
				return loaded.get(loaded.size() - 1);
			});
			// loaded in the order gor, dol, st1, st2, st3, st4
			int[] iconOfSide = {0, 1, 2, 3, 5, 4, 0};
			for (int side = 0; side < iconOfSide.length; side++) {
				assertSame(block + " side " + side, loaded.get(iconOfSide[side]), block.func_149691_a(side, 0));
			}
		}
	}
}
