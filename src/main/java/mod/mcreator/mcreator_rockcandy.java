package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rockcandy {
	public void load() {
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

	/**
	 * What rock candy ore drops. A candy with the values of caramel and Hanukkah gelt, and no eat
	 * override.
	 */
	public static Item block = new mcreator_rockcandy.BlockCustomFood(2, 0.3F, false);

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);

		}

	}

	static {
		block = block.func_77655_b("Rockcandy").func_111206_d("rock_candy");
		// Stacks up to 64.
		block.func_77625_d(64);
		// Id 432 is free among the ids registered in these classes; keep it unique.
		Item.field_150901_e.func_148756_a((int) 432, "Rockcandy", block);

	}
}
