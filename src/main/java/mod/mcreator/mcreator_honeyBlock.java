/*
 * Defines a placeable block, held in the static field block, crafted from nine
 * mcreator_honeydimension items; func_149650_a returns that same item. At class load the chained
 * setters build the block. The static block then sets its bounds, enters it in
 * Block.field_149771_c under id 183 and sets a pickaxe level, and preInit also registers it with
 * GameRegistry. Placement stores a facing from 0 to 3, and on the client func_149651_a fills the
 * icon fields that func_149691_a picks by side.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_honeyBlock {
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
		GameRegistry.registerBlock(block, "HoneyBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_honeydimension.block, (int) (1)), '1',
						new ItemStack(mcreator_honeydimension.block, (int) (1)), '2',
						new ItemStack(mcreator_honeydimension.block, (int) (1)), '3',
						new ItemStack(mcreator_honeydimension.block, (int) (1)), '4',
						new ItemStack(mcreator_honeydimension.block, (int) (1)), '5',
						new ItemStack(mcreator_honeydimension.block, (int) (1)), '6',
						new ItemStack(mcreator_honeydimension.block, (int) (1)), '7',
						new ItemStack(mcreator_honeydimension.block, (int) (1)), '8',
						new ItemStack(mcreator_honeydimension.block, (int) (1)),});
	}

	/**
	 * Each setter returns the base Block type, so the cast is needed to store the chain's result
	 * in this BlockHoneyBlock field.
	 */
	public static BlockHoneyBlock block = (BlockHoneyBlock) new BlockHoneyBlock().func_149711_c(2f)
			.func_149752_b(1f).func_149715_a(1f).func_149663_c("HoneyBlock").func_149658_d("honey_comb_block")
			.func_149713_g(10).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static class BlockHoneyBlock extends Block {
		int level1 = (int) 0;
		int level2 = (int) 0;
		int level3 = (int) 0;
		int level4 = (int) 0;
		int level5 = (int) 0;
		int level6 = (int) 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockHoneyBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Orientation comes from whoever placed the block.
			// Without a player or world, the metadata is left unchanged.
			if (entity != null && world != null) {
				// Whatever func_76128_c returns, the & 3 keeps dir within 0..3; a negative result
				// such as -1 masks to 3.
				int dir = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			// This runs outside the guard, so it still needs a non-null world; the value passed
			// comes from func_149738_a, which always returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true; red starts false, so a new block returns 0.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4, st3, with 4 and 5 crossed, and any
			// other side falls back to gor. The fields stay null until func_149651_a has run.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same texture name, so every side shows the same texture
			// despite the per-side mapping.
			this.gor = reg.func_94245_a("honey_comb_block");
			this.dol = reg.func_94245_a("honey_comb_block");
			this.st1 = reg.func_94245_a("honey_comb_block");
			this.st2 = reg.func_94245_a("honey_comb_block");
			this.st3 = reg.func_94245_a("honey_comb_block");
			this.st4 = reg.func_94245_a("honey_comb_block");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 4;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_honeydimension.block;
		}

	}

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a((int) 183, "HoneyBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}
}
