/*
 * Defines an ore block, registers it and scatters veins of it through each chunk during surface
 * generation. The static initializer runs once when the class loads, right after the block field
 * is built: it sets the block's bounds, enters it in the block registry under id 176 and gives it
 * a pickaxe harvest level. preInit then registers that same instance with GameRegistry. The nested
 * block class records the placer's facing, schedules a tick on placement, and drops whatever
 * mcreator_rockcandy.block holds.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rockcandyore 
{
	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block,"Rockcandyore");
    }
    public void registerRenderers() {
    }
    public void load() {
    }
    /**
     * The chained calls return the block typed as Block, so the result is cast back to
     * BlockRockcandyore. The field is built once when the class loads, before preInit registers
     * that same instance.
     */
    public static BlockRockcandyore block=(BlockRockcandyore)new BlockRockcandyore().func_149711_c(3F).func_149752_b(15.5F).func_149715_a(0F).func_149663_c("Rockcandyore").func_149658_d("rock_candy_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78035_l);
    public static Object instance;
    /**
     * Static initializers run in textual order, so block is already built here; moving this block
     * above the field would make every call below fail on null.
     */
    static 
    {
	block.func_149676_a(0F,0F,0F,1F,1F,1F); 
        // The name matches the one used in preInit, so both registrations refer to the same block
        // under one name.
        Block.field_149771_c.func_148756_a(176, "Rockcandyore", block);
        block.setHarvestLevel("pickaxe",2);
    }
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
    {
	// Makes 17 vein attempts per chunk. chunkX and chunkZ get offsets 0 to 15 added directly, so
	// they are used as block coordinates, not chunk indices.
	for(int i = 0;i < 17;i ++)
	{
		int randPosX = chunkX + rand.nextInt(16);
		// nextInt(128) yields 0 to 127, so a vein can start at any height below 128 but never at
		// 128 itself.
		int randPosY = 0 + rand.nextInt(128 - 0);
		int randPosZ = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(block, 17)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static class BlockRockcandyore extends Block
    {
    	int value1=0;
	    int value2=0;
	    int value3=0;
	    int value4=0;
	    int value5=0;
	    int value6=0;
	    Random field_149942_b=new Random();
	    IIcon gor=null;
	    IIcon dol=null;
	    IIcon st1=null;
	    IIcon st2=null;
	    IIcon st3=null;
	    IIcon st4=null;
	    boolean red=false;
	    protected BlockRockcandyore() {
    	    super(Material.field_151578_c);
    	}
    	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) {
	    // Facing comes from the placer. If it or the world is null, the metadata is
	    // left unchanged, but the tick below is still scheduled.
		if(player != null && world != null) {
			// store the placing player's facing as metadata
			int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(x, y, z, dir, 2);
		}
	    world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	/**
	 * Gives 1 on every side when red is true, otherwise 0. Position and side are ignored.
	 */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return this.red?1:0;
	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta){
		// Sides 4 and 5 take st4 and st3 in that crossed order. Any side outside 0 to 5 falls back
		// to gor, and meta is ignored.
		if(side==0) { return this.gor; }
    	if(side==1) { return this.dol; }
    	if(side==2) { return this.st1; }
    	if(side==3) { return this.st2; }
    	if(side==4) { return this.st4; }
    	if(side==5) { return this.st3; }
    	return this.gor;
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) 
    {
    	// All six icons load the same texture, so the side mapping above gives every face the same
    	// look.
    	this.gor = reg.func_94245_a("rock_candy_ore");
    	this.dol = reg.func_94245_a("rock_candy_ore");
    	this.st1 = reg.func_94245_a("rock_candy_ore");
    	this.st2 = reg.func_94245_a("rock_candy_ore");
    	this.st3 = reg.func_94245_a("rock_candy_ore");
    	this.st4 = reg.func_94245_a("rock_candy_ore");
    }
   	public int func_149645_b() {
        return 0;
    }    
    /**
     * This 10 is the delay that func_149689_a passes when it schedules a tick after placement.
     */
    public int func_149738_a(World world) {
    return 10;
    }  
    public int func_149745_a(Random rand) {
        return 1;
    }
    /**
     * Ignores fortune, random and meta, so every break yields the item held in
     * mcreator_rockcandy.block.
     */
    public Item func_149650_a(int fortune,Random random, int meta) {
        return mcreator_rockcandy.block;
    }
    }
}
