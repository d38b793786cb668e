/*
 * Defines a drinkable honey syrup item, registers it under id 453 with a stack size of 64, and
 * adds its recipe in load(). When consumed, the nested food class runs the parent's handling and
 * then adds one empty sirup bottle to the player's inventory. The static initializer runs when the
 * class loads, so the item is built and registered before any hook uses it. Only load() does
 * anything among the hooks, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_syruphoney 
{
	public static Item block=(Item)(new BlockCustomFood(20,0.3F,false)).func_77655_b("Syruphoney").func_111206_d("syrip_bottle_honey"); 
	public static Object instance;
	static 
	{block.func_77625_d(64); Item.field_150901_e.func_148756_a(453, "Syruphoney", block);}
	public void load() {
	// The same shape as the caramel syrup, but with mcreator_honeydimension.block on the four edge
	// centres around the sirup bottle. The X corners are unkeyed.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X","345","X7X",'1',new ItemStack(mcreator_honeydimension.block, 1),
	'3',new ItemStack(mcreator_honeydimension.block, 1),'4',new ItemStack(mcreator_sirupbottle.block, 1),'5',new ItemStack(mcreator_honeydimension.block, 1),
	'7',new ItemStack(mcreator_honeydimension.block, 1)});
    }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
public int addFuel(ItemStack fuel){
		return 0;
	}
public void serverLoad(FMLServerStartingEvent event){
 }
public void preInit(FMLPreInitializationEvent event){
    }
    public void registerRenderers() {
    }
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount,float saturation,boolean wolfFavorite){
		super(healAmount,saturation,wolfFavorite);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		// Calling the parent first keeps the normal eating behaviour. The bottle is handed back
		// afterwards.
		super.func_77849_c(itemStack, world, entity);
				if (entity instanceof EntityPlayer)
						{entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sirupbottle.block, (int)(1)));}}
/**
 * Returning drink makes this food use the drink action instead of the eat action.
 */
public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
	}}
