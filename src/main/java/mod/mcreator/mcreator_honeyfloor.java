/*
 * Defines and registers one block type, built the same way as the other blocks here. The static
 * field creates a BlockHoneyfloor through a chain of calls that each return the block. The static
 * initializer sets a pickaxe harvest level of 0, calls func_149676_a and hands the block to
 * Block.field_149771_c under id 182. preInit registers the instance with GameRegistry as
 * Honeyfloor, and the remaining hooks are empty. On placement the nested class writes the placer's
 * facing as metadata, and it serves each side from one of six icon fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_honeyfloor {
	/**
	 * The cast is needed because the chain's declared type is Block; it holds because the chain
	 * returns the instance built by new.
	 */
	public static BlockHoneyfloor block = (BlockHoneyfloor) new BlockHoneyfloor()
		.func_149711_c(1.0F).func_149752_b(1.0F).func_149715_a(0.0F)
		.func_149663_c("Honeyfloor").func_149658_d("honey_floor")
		.func_149713_g(0).func_149672_a(Block.field_149779_h)
		.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_honeyfloor.block, "Honeyfloor");
	}

	public void generateSurface(World world, Random random, int chunkX,
		int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
		int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// The field initializer above runs first because it precedes this block in the class, so
		// block is non-null here.
		block.setHarvestLevel("pickaxe", 0);

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "Honeyfloor", block);
	}

	static class BlockHoneyfloor
		extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockHoneyfloor() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149748_c(IBlockAccess ba, int i, int j, int k, int l) {
			// red is false at construction and this class never assigns it, so 0 is what comes
			// back.
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent,
			ItemStack itemstack) {
			if (ent != null && world != null) {
				// Store the placing player's facing (0-3) as metadata
				int dir = MathHelper
					.func_76128_c(ent.field_70177_z * 4.0F
						/ 360.0F + 0.5D)
					& 3;
				// Example: yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2; & 3 folds negative or
				// out-of-range quarters, such as -1, into 0-3.
				world.func_72921_c(x, y, z, dir, 2);
			}
			// Runs after the metadata branch with the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this,
				this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			{
				// Side 4 maps to st4 and side 5 to st3; meta is unused and unknown sides get gor.
				if (side == 0) {
					return this.gor;
				}
				if (side == 1) {
					return this.dol;
				}
				if (side == 2) {
					return this.st1;
				}
				if (side == 3) {
					return this.st2;
				}
				if (side == 4) {
					return this.st4;
				}
				if (side == 5) {
					return this.st3;
				}
				return this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every field gets the honey_floor name, so the side mapping picks between entries
			// requested under one name.
			this.gor = par1IconRegister.func_94245_a("honey_floor");
			this.dol = par1IconRegister.func_94245_a("honey_floor");
			this.st1 = par1IconRegister.func_94245_a("honey_floor");
			this.st2 = par1IconRegister.func_94245_a("honey_floor");
			this.st3 = par1IconRegister.func_94245_a("honey_floor");
			this.st4 = par1IconRegister.func_94245_a("honey_floor");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

	}

}
