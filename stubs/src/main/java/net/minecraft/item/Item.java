// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not the host's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** The item of each block that GameRegistry.registerBlock was given. */
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	/** What a crafting grid keeps in the item's slot after a craft; null for nothing. */
	public Item containerItem;
	/** The most that one stack holds. */
	protected int field_77777_bU = 64;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item withContainer(Item container) {
		containerItem = container;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Ticks that using the item lasts. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The action shown while the item is used. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** Called when a player crafts the item. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
