/*
 * Defines a food item with amount 1 and saturation 0.3, registered in the static initializer under
 * id 429, with a shaped recipe added in load. Its eating hook hands the player one
 * Items.field_151054_z after the inherited behaviour runs.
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

public class mcreator_meatstew {
	public static Item block = new mcreator_meatstew.BlockCustomFood(1, 0.3F,
		false).func_77655_b("Meatstew").func_111206_d("meat_stew");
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
		// block is set by the field initializer above, which Java runs before this block.
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(429, "Meatstew", block);
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '4' and '7' are mapped, and vanilla shaped recipes leave unmapped characters such
		// as 'X' empty, so just two items are needed: field_151082_bd in the centre above
		// field_151054_z.
		GameRegistry.addRecipe(
			new ItemStack(mcreator_meatstew.block, (int) (1)),
			new Object[] {
				"XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(Items.field_151082_bd, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151054_z, (int) (1))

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

		@Override
		protected void func_77849_c(ItemStack itemstack, World world,
			EntityPlayer player) {
			// The inherited handling runs before the extra item is added.
			super.func_77849_c(itemstack, world, player);
			// Give back the bowl after eating
			if (player instanceof EntityPlayer) {
				// player is already typed EntityPlayer, so the instanceof test above only excludes
				// null; the item handed back is the same one the recipe takes in its bottom slot.
				player.field_71071_by
					.func_70441_a(new ItemStack(Items.field_151054_z, 1));
			}

		}

	}

}
