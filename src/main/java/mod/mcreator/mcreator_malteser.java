/*
 * Defines a food item and its crafting recipe. The static field creates a BlockCustomFood with
 * amount 6, saturation 0.3 and the wolf flag off. The static initializer calls func_77625_d(64)
 * and passes the item to Item.field_150901_e under id 437. load adds one shaped recipe; the other
 * hooks are empty and addFuel returns 0.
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

public class mcreator_malteser {
	public static Item block = new mcreator_malteser.BlockCustomFood(6, 0.3F,
		false).func_77655_b("Malteser").func_111206_d("maltesers");
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
		int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
		int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// Runs after the field initializer above, so block is already set.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(437, "Malteser", block);
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe yielding 8: seven slots take field_151100_aR with damage value 3,
		// top-middle '1' takes field_151117_aB and centre '4' takes caramel; reading
		// mcreator_caramel.block initializes that class first if it has not run yet.
		GameRegistry.addRecipe(
			new ItemStack(mcreator_malteser.block, (int) (8)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)),
				Character.valueOf('1'),
				new ItemStack(Items.field_151117_aB, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)),
				Character.valueOf('4'),
				new ItemStack(mcreator_caramel.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))

			});

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class BlockCustomFood
		extends ItemFood {

		public BlockCustomFood(int amount, float saturation,
			boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		/**
		 * An empty body means the superclass version of func_77622_d never runs for this item.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world,
			EntityPlayer player) {
		}

	}

}
