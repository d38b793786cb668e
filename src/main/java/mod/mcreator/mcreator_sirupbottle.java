/*
 * Defines a plain item, enters it in the item registry under id 451 when the class loads, and adds
 * its crafting recipe in load(). The static field is built and registered before any instance
 * method can run, so load() always finds a non-null item for the recipe output. The other
 * lifecycle hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sirupbottle 
{
	public void load() {
	// In the three-row pattern, row two puts Blocks.field_150359_w on both sides of
	// Items.field_151069_bo, and key 7 places one more below the middle. The X cells have no key
	// entry.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX","345","X7X",'3',new ItemStack(Blocks.field_150359_w, 1),'4',new ItemStack(Items.field_151069_bo, 1),'5',new ItemStack(Blocks.field_150359_w, 1),'7',new ItemStack(Blocks.field_150359_w, 1)});
  	}
    public int addFuel(ItemStack fuel){
    	return 0;
    }
  	public void serverLoad(FMLServerStartingEvent event) {
    }
 	public void preInit(FMLPreInitializationEvent event) {
    }
    public void registerRenderers() {
    }
    /**
     * The constructor does not use its id argument. The 451 that matters is the one passed to the
     * registry call below.
     */
    public static Item block=new Itemsirupbottle(451);
    public static Object instance;
    static 
    {Item.field_150901_e.func_148756_a(451, "Sirupbottle", block);}
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static class Itemsirupbottle extends Item
	{
		public Itemsirupbottle(int id){
			super();
			func_77656_e(0);
			this.field_77777_bU=64;
			func_77655_b("Sirupbottle");
			func_111206_d("syrip_bottle_empty");
			func_77637_a(CreativeTabs.field_78038_k);
		}
		public int func_77619_b(){
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}	
/**
 * Returns 1 for every stack and every block.
 */
public float getStrVsBlock(ItemStack stack, Block block)
 {
 return 1;
 }}
}
