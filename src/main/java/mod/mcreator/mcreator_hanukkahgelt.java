/*
 * Defines an ItemFood, built with amount 2 and saturation 0.3 and held in the static field block,
 * plus a load method that adds its recipe. At class load the static block applies "Hanukkahgelt"
 * and "hanukkah_gelt", passes 64 to func_77625_d and enters the item in Item.field_150901_e under
 * id 438. The nested class only forwards its constructor arguments to ItemFood.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hanukkahgelt {
	public void load() {
		// A full 3x3 grid with no empty cell yields 32 items. Eight Items.field_151043_k surround
		// a field_151100_aR whose third ItemStack argument, damage value 3, has to match as well.
		GameRegistry.addRecipe(new ItemStack(block, (int) 32),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151043_k, (int) (1)), '1',
						new ItemStack(Items.field_151043_k, (int) (1)), '2',
						new ItemStack(Items.field_151043_k, (int) (1)), '3',
						new ItemStack(Items.field_151043_k, (int) (1)), '4',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '5',
						new ItemStack(Items.field_151043_k, (int) (1)), '6',
						new ItemStack(Items.field_151043_k, (int) (1)), '7',
						new ItemStack(Items.field_151043_k, (int) (1)), '8',
						new ItemStack(Items.field_151043_k, (int) (1)),});
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new mcreator_hanukkahgelt.BlockCustomFood(2, 0.3F, false);

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);

		}

	}

	static {
		block = block.func_77655_b("Hanukkahgelt")
				.func_111206_d("hanukkah_gelt");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a((int) 438, "Hanukkahgelt", block);

	}
}
