/*
 * Defines an ItemFood, built with amount 20 and saturation 0.3 and stored in the static field
 * block, whose load method adds one shaped recipe. Its func_77849_c override runs the parent's
 * version, then passes one Items.field_151054_z to the player's field_71071_by.func_70441_a. At
 * class initialization the static block applies "Cakestew" and "cake_stew", passes 1 to
 * func_77625_d and enters the item in Item.field_150901_e under id 427. The other hooks are empty.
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

public class mcreator_cakestew {
	public void load() {
		// Only the cells keyed '4' and '7' hold items; 'X' has no key, so a field_151105_aU above
		// a field_151054_z gives one stew.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[]{"XXX", "X4X", "X7X", '4',
				new ItemStack(Items.field_151105_aU, (int) (1)), '7', new ItemStack(Items.field_151054_z, (int) (1))});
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
	 * Created before the static block, which names it and so needs it to be set.
	 */
	public static Item block = new mcreator_cakestew.BlockCustomFood(20, 0.3F, false);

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
		block = block.func_77655_b("Cakestew").func_111206_d("cake_stew");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a((int) 427, "Cakestew", block);

	}
}
