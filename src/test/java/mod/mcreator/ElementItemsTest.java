/*
 * Checks the mod's foods and recipes from the player's side. Eaten stews give back a bowl, drunk
 * syrups give back an empty syrup bottle, and bucket recipes leave each bucket exactly once. Two
 * recipe grids must have the expected shape and output size.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ElementItemsTest {
	/**
	 * JUnit builds a new test object for each test method, so each test gets its own player and
	 * world.
	 */
	private final EntityPlayer player = new EntityPlayer();
	private final World world = new World();

	@BeforeClass
	public static void startMod() {
		ModHost.start();
	}

	/**
	 * Requires exactly one stack in the inventory, of the given item and size, then empties the
	 * list so the next call sees only what the next action added.
	 */
	private void assertHandedBack(Item item, int size) {
		List<ItemStack> stacks = player.field_71071_by.stacks;
		assertEquals(1, stacks.size());
		assertSame(item, stacks.get(0).item);
		assertEquals(size, stacks.get(0).size);
		stacks.clear();
	}

	private ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	public void eatingAStewHandsBackABowl() {
		((mcreator_applestew.BlockCustomFood) mcreator_applestew.block).func_77849_c(stack(mcreator_applestew.block), world, player);
		// Eaten from a one-item stack, each stew must hand back a single bowl.
		assertHandedBack(Items.field_151054_z, 1);
		((mcreator_cakestew.BlockCustomFood) mcreator_cakestew.block).func_77849_c(stack(mcreator_cakestew.block), world, player);
		assertHandedBack(Items.field_151054_z, 1);
		((mcreator_carrotstew.BlockCustomFood) mcreator_carrotstew.block).func_77849_c(stack(mcreator_carrotstew.block), world, player);
		assertHandedBack(Items.field_151054_z, 1);
		((mcreator_meatstew.BlockCustomFood) mcreator_meatstew.block).func_77849_c(stack(mcreator_meatstew.block), world, player);
		assertHandedBack(Items.field_151054_z, 1);
		((mcreator_potatostew.BlockCustomFood) mcreator_potatostew.block).func_77849_c(stack(mcreator_potatostew.block), world, player);
		assertHandedBack(Items.field_151054_z, 1);
	}

	@Test
	public void syrupsAreDrunkAndHandBackAnEmptyBottle() {
		Item[] syrups = {mcreator_syrupCaramel.block, mcreator_syruphoney.block, mcreator_syrupbottlefull.block};
		for (Item syrup : syrups) {
			// All three syrups use the drink action rather than eating.
			assertSame(EnumAction.drink, syrup.func_77661_b(stack(syrup)));
		}
		((mcreator_syrupCaramel.BlockCustomFood) syrups[0]).func_77849_c(stack(syrups[0]), world, player);
		assertHandedBack(mcreator_sirupbottle.block, 1);
		((mcreator_syruphoney.BlockCustomFood) syrups[1]).func_77849_c(stack(syrups[1]), world, player);
		assertHandedBack(mcreator_sirupbottle.block, 1);
		((mcreator_syrupbottlefull.BlockCustomFood) syrups[2]).func_77849_c(stack(syrups[2]), world, player);
		assertHandedBack(mcreator_sirupbottle.block, 1);
	}

	/** Crafts the item once and counts the empty buckets left in the grid and handed to the crafter. */
	private int bucketsAfterCrafting(Item output) {
		// The grid's leftovers are merged with whatever the player was given, and the inventory is
		// cleared so the next call counts from zero.
		List<ItemStack> stacks = new ArrayList<ItemStack>(Arrays.asList(recipeOf(output).craft(world, player)));
		stacks.addAll(player.field_71071_by.stacks);
		player.field_71071_by.stacks.clear();
		int buckets = 0;
		for (ItemStack stack : stacks) {
			// Empty grid slots are null and skipped; sizes are summed, so a stack of two buckets
			// counts as two.
			buckets += stack != null && stack.item == Items.field_151133_ar ? stack.size : 0;
		}
		return buckets;
	}

	@Test
	public void craftingLeavesEachUsedBucketOnce() {
		// Caramel uses two buckets and the others one; a bucket left both in the grid and given to
		// the player would count twice and fail these checks.
		assertEquals(2, bucketsAfterCrafting(mcreator_caramel.block));
		assertEquals(1, bucketsAfterCrafting(mcreator_dought.block));
		assertEquals(1, bucketsAfterCrafting(mcreator_malteser.block));
	}

	/**
	 * Returns the first recipe whose output item matches; if none does, the AssertionError fails
	 * the calling test.
	 */
	private static GameRegistry.Recipe recipeOf(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe");
	}

	private static Item[] itemsOf(ItemStack[] grid) {
		Item[] items = new Item[grid.length];
		for (int i = 0; i < grid.length; i++) {
			items[i] = grid[i] == null ? null : grid[i].item;
		}
		return items;
	}

	@Test
	public void appleAboveABowlMakesAnAppleStew() {
		GameRegistry.Recipe recipe = recipeOf(mcreator_applestew.block);
		assertEquals(1, recipe.output.size);
		// The grid is nine slots read row by row, so slot 4 is the centre and slot 7 lies directly
		// below it.
		assertArrayEquals(new Item[] {null, null, null, null, Items.field_151034_e, null, null, Items.field_151054_z, null},
				itemsOf(recipe.grid));
	}

	@Test
	public void goldAroundCocoaMakesThirtyTwoGelt() {
		GameRegistry.Recipe recipe = recipeOf(mcreator_hanukkahgelt.block);
		assertEquals(32, recipe.output.size);
		Item gold = Items.field_151043_k;
		assertArrayEquals(new Item[] {gold, gold, gold, gold, Items.field_151100_aR, gold, gold, gold, gold},
				itemsOf(recipe.grid));
		// The centre ingredient is pinned to damage 3 as well as to its item.
		assertEquals(3, recipe.grid[4].damage);
	}
}
