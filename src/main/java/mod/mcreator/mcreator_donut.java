/*
 * Defines an ItemFood, built with amount 8 and saturation 0.3 and held in the static field block,
 * whose recipe is made from mcreator_dought items. The static block applies "Donut" and "donut",
 * passes 64 to func_77625_d and enters the item in Item.field_150901_e under id 440. Its nested
 * class adds nothing to ItemFood beyond the constructor, and every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_donut {
	public void load() {
		// Eight mcreator_dought items fill the ring around an empty centre 'X'. Reading
		// mcreator_dought.block here initializes that class first, so the field is already set.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1),
				new Object[]{"012", "3X5", "678", '0', new ItemStack(mcreator_dought.block, (int) 1), '1',
						new ItemStack(mcreator_dought.block, (int) (1)), '2',
						new ItemStack(mcreator_dought.block, (int) (1)), '3',
						new ItemStack(mcreator_dought.block, (int) (1)), '5',
						new ItemStack(mcreator_dought.block, (int) (1)), '6',
						new ItemStack(mcreator_dought.block, (int) (1)), '7',
						new ItemStack(mcreator_dought.block, (int) (1)), '8',
						new ItemStack(mcreator_dought.block, (int) (1)),});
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

	public static Item block = new mcreator_donut.BlockCustomFood(8, 0.3F, false);

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);

		}

	}

	static {
		block = block.func_77655_b("Donut").func_111206_d("donut");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a((int) 440, "Donut", block);

	}
}
