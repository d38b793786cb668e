/*
 * Defines a plain Item rather than an ItemFood, kept in the static field block, plus a load method
 * that adds its recipe; donut's recipe uses eight of it. Unlike the food classes, the nested
 * Itemdought constructor sets everything itself: func_77656_e of 0, field_77777_bU of 64, both
 * name strings and creative tab field_78039_h. The static block then only enters the item in
 * Item.field_150901_e under id 430.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dought {
	public void load() {
		// Keys fill the lower-right 2x2 cells: field_151015_O on one diagonal, and field_151102_aT
		// with field_151131_as on the other.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1),
				new Object[]{"XXX", "X45", "X78", '4', new ItemStack(Items.field_151015_O, (int) (1)), '5',
						new ItemStack(Items.field_151102_aT, (int) (1)), '7',
						new ItemStack(Items.field_151131_as, (int) (1)), '8',
						new ItemStack(Items.field_151015_O, (int) (1)),});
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

	public static Item block = new mcreator_dought.Itemdought(430);

	public static Object instance;

	static class Itemdought extends Item {
		public Itemdought(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Dought");

			this.func_111206_d("dought");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * Fixed overrides: func_77619_b and func_77626_a both return 0 for any input.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		}
	}

	static {
		Item.field_150901_e.func_148756_a((int) 430, "Dought", block);

	}
}
