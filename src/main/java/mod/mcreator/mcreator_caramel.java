/*
 * Defines a stackable ItemFood, built with amount 2 and saturation 0.3 and held in the static
 * field block, plus a load method that adds its recipe. The static block applies "Caramel" and
 * "caramel", passes 64 to func_77625_d and enters the item in Item.field_150901_e under id 433.
 * Unlike the stews, it does not override func_77849_c.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_caramel {
	public void load() {
		// Keys 4, 5, 7 and 8 fill the lower-right 2x2 cells, with field_151131_as and
		// field_151102_aT on opposite corners; the 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1),
				new Object[]{"XXX", "X45", "X78", '4', new ItemStack(Items.field_151131_as, (int) (1)), '5',
						new ItemStack(Items.field_151102_aT, (int) (1)), '7',
						new ItemStack(Items.field_151102_aT, (int) (1)), '8',
						new ItemStack(Items.field_151131_as, (int) (1)),});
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

	public static Item block = new mcreator_caramel.BlockCustomFood(2, 0.3F, false);

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);

		}

		/**
		 * Empty body, so this call does nothing for caramel.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		}
	}

	static {
		block = block.func_77655_b("Caramel").func_111206_d("caramel");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a((int) 433, "Caramel", block);

	}
}
