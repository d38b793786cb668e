/*
 * Defines a drinkable food item, registers it under id 452 with a stack size of 1, and adds its
 * recipe in load(). Unlike the other syrups, it cannot stack past one. On consumption, the nested
 * food class runs the parent's handling and then gives one empty sirup bottle back to the player.
 * Registration happens when the class loads, so the item exists before load() builds the recipe.
 * The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_syrupbottlefull 
{
	/**
	 * Uses the same 20 heal amount and 0.3 saturation as the other syrup items.
	 */
	public static Item block=(Item)(new BlockCustomFood(20,0.3F,false)).func_77655_b("Syrupbottlefull").func_111206_d("syrip_bottle_full"); 
	public static Object instance;
	static 
	{block.func_77625_d(1); Item.field_150901_e.func_148756_a(452, "Syrupbottlefull", block);}
	public void load() {
	// Every one of the nine cells is keyed: caramel at the four corners,
	// mcreator_honeydimension.block on the four edge centres and the sirup bottle in the middle.
	// One craft therefore consumes four of each ingredient plus one bottle.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",'0',new ItemStack(mcreator_caramel.block, 1),
	'1',new ItemStack(mcreator_honeydimension.block, 1),'2',new ItemStack(mcreator_caramel.block, 1),'3',new ItemStack(mcreator_honeydimension.block, 1),
	'4',new ItemStack(mcreator_sirupbottle.block, 1),'5',new ItemStack(mcreator_honeydimension.block, 1),'6',new ItemStack(mcreator_caramel.block, 1),
	'7',new ItemStack(mcreator_honeydimension.block, 1),'8',new ItemStack(mcreator_caramel.block, 1)});
    }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount,float saturation,boolean wolfFavorite){
		super(healAmount,saturation,wolfFavorite);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		super.func_77849_c(itemStack, world, entity);
				// The parameter is typed EntityPlayer, so this only guards against null. The
				// returned bottle is a fresh stack of one.
				if (entity instanceof EntityPlayer)
						{entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sirupbottle.block, (int)(1)));}}
public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
	}}
