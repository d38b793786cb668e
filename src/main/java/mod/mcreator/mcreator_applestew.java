/*
 * Defines one ItemFood, built with amount 5 and saturation 0.3 and kept in the static field block,
 * plus a load method that adds its crafting recipe. Its func_77849_c override runs the parent's
 * version, then hands one Items.field_151054_z to the player's field_71071_by.func_70441_a; that
 * is the same item the recipe uses. The static block passes "Applestew" and "apple_stew" through
 * func_77655_b and func_111206_d, passes 1 to func_77625_d and enters the item in
 * Item.field_150901_e under id 428. The other hooks are empty, and addFuel always returns 0.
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

public class mcreator_applestew {
	public void load() {
		// 'X' has no key, so those cells stay empty: field_151034_e sits in the centre with
		// field_151054_z below it.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[]{"XXX", "X4X", "X7X", '4',
				new ItemStack(Items.field_151034_e, (int) (1)), '7', new ItemStack(Items.field_151054_z, (int) (1))});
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
	 * Static fields initialize before the static block below, so block is non-null when that
	 * block names it.
	 */
	public static Item block = new mcreator_applestew.BlockCustomFood(5, 0.3F, false);

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);

		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(Items.field_151054_z, (int) (1)));
			}
		}
	}

	static {
		block = block.func_77655_b("Applestew")
				.func_111206_d("apple_stew");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a((int) 428, "Applestew", block);

	}
}
