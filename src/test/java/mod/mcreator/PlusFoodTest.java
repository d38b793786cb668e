/*
 * Checks what starting the mod leaves in the host registries, that no registered item burns, and
 * where overworld generation puts ore, all on the single mod started through ModHost.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

import org.junit.Test;

public class PlusFoodTest {
	/**
	 * All tests share this one started mod, so the registries they read hold exactly what one
	 * start registered.
	 */
	private static final PlusFood MOD = ModHost.start();

	/**
	 * Checks both the object and the name stored under the id; the name also serves as the failure
	 * message.
	 */
	private static void assertRegistered(RegistryNamespaced registry, int id, String name, Object object) {
		assertSame(name, object, registry.byId.get(id));
		assertEquals(name, registry.nameById.get(id));
	}

	@Test
	public void startRegistersEveryBlockItemRecipeAndHandler() {
		assertSame(MOD, PlusFood.instance);
		assertNotNull(PlusFood.proxy);
		RegistryNamespaced blocks = Block.field_149771_c;
		// Exactly five blocks, at ids 176, 178 and 181 to 183.
		assertEquals(5, blocks.byId.size());
		assertRegistered(blocks, 176, "Rockcandyore", mcreator_rockcandyore.block);
		assertRegistered(blocks, 178, "Rockcandyblock", mcreator_rockcandyblock.block);
		assertRegistered(blocks, 181, "HoneyMainFiller", mcreator_honeyMainFiller.block);
		assertRegistered(blocks, 182, "Honeyfloor", mcreator_honeyfloor.block);
		assertRegistered(blocks, 183, "HoneyBlock", mcreator_honeyBlock.block);
		RegistryNamespaced items = Item.field_150901_e;
		// Seventeen items: the fourteen checked by id below, plus rock candy, the gem and honey,
		// which are checked only for presence.
		assertEquals(17, items.byId.size());
		assertRegistered(items, 425, "Potatostew", mcreator_potatostew.block);
		assertRegistered(items, 426, "Carrotstew", mcreator_carrotstew.block);
		assertRegistered(items, 427, "Cakestew", mcreator_cakestew.block);
		assertRegistered(items, 428, "Applestew", mcreator_applestew.block);
		assertRegistered(items, 429, "Meatstew", mcreator_meatstew.block);
		assertRegistered(items, 430, "Dought", mcreator_dought.block);
		assertRegistered(items, 433, "Caramel", mcreator_caramel.block);
		assertRegistered(items, 437, "Malteser", mcreator_malteser.block);
		assertRegistered(items, 438, "Hanukkahgelt", mcreator_hanukkahgelt.block);
		assertRegistered(items, 440, "Donut", mcreator_donut.block);
		assertRegistered(items, 451, "Sirupbottle", mcreator_sirupbottle.block);
		assertRegistered(items, 452, "Syrupbottlefull", mcreator_syrupbottlefull.block);
		assertRegistered(items, 453, "Syruphoney", mcreator_syruphoney.block);
		assertRegistered(items, 454, "SyrupCaramel", mcreator_syrupCaramel.block);
		assertTrue(items.byId.containsValue(mcreator_rockcandy.block));
		assertTrue(items.byId.containsValue(mcreator_rockcandygem.block));
		assertTrue(items.byId.containsValue(mcreator_honeydimension.block));
		// Sixteen recipes in all, and the mod itself is the only fuel handler and world generator,
		// so load registered each of them once.
		assertEquals(16, GameRegistry.recipes.size());
		assertEquals(Collections.singletonList(MOD), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(MOD), GameRegistry.worldGenerators);
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("PlusFood").pipeline().get(ChannelHandlerPlusFood.class));
	}

	@Test
	public void noItemBurns() {
		for (Object item : Item.field_150901_e.byId.values()) {
			// Every registered item is put to the one handler and must burn for 0.
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item, 1)));
		}
	}

	@Test
	public void overworldChunkGetsSeventeenOreVeinsInsideIt() {
		World world = new World();
		// Random(7) makes the vein count repeatable. Chunk (3, -2) covers block x 48 to 63 and z
		// -32 to -17, and each of the 17 veins is checked against these bounds, y from 0 to 127,
		// and the rock candy ore block.
		MOD.generate(new Random(7), 3, -2, world, null, null);
		assertEquals(17, world.placed.size());
		for (List<Object> vein : world.placed) {
			int x = (Integer) vein.get(0), y = (Integer) vein.get(1), z = (Integer) vein.get(2);
			assertTrue(vein.toString(), x >= 48 && x < 64 && y >= 0 && y < 128 && z >= -32 && z < -16);
			assertSame(mcreator_rockcandyore.block, vein.get(3));
		}
	}

	@Test
	public void netherGetsNoOre() {
		World nether = new World();
		// Dimension id -1 sends generate to the nether hooks, which place nothing here.
		nether.field_73011_w.field_76574_g = -1;
		MOD.generate(new Random(7), 3, -2, nether, null, null);
		assertEquals(Arrays.asList(), nether.placed);
	}
}
