package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rockcandygem {
	public void load() {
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
	 * Nine make a rock candy block, and breaking one gives nine back.
	 */
	public static Item block = new mcreator_rockcandygem.Itemrockcandygem();

	public static Object instance;

	static class Itemrockcandygem extends Item {
		public Itemrockcandygem() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Rockcandygem");
			this.func_111206_d("rock_candy_gem");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	static {
		// Id 431 is free among the ids registered in these classes; keep it unique.
		Item.field_150901_e.func_148756_a((int) 431, "Rockcandygem", block);

	}
}
