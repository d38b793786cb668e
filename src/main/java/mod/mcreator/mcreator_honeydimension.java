package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_honeydimension {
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
	 * Honey: nine make a honey block, which drops four; the honey and full syrups are made from it.
	 */
	public static Item block = new mcreator_honeydimension.Itemhoneydimension();

	public static Object instance;

	static class Itemhoneydimension extends Item {
		public Itemhoneydimension() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Honeydimension");
			this.func_111206_d("honey");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}
	}

	static {
		// Id 434 is free among the ids registered in these classes; keep it unique.
		Item.field_150901_e.func_148756_a((int) 434, "Honeydimension", block);

	}
}
