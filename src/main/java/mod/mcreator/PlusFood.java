/*
 * Bundles twenty-two element objects behind one host-facing class and forwards each host lifecycle
 * stage to all of them in declaration order: preInit, then load, then serverLoad. During load it
 * registers itself as fuel handler and world generator and opens a network channel under MODID.
 * After every element has loaded, it has the proxy register renderers. Fuel queries return the sum
 * of the elements' answers. World generation turns chunk coordinates into block coordinates and
 * calls the nether or surface hook of every element, chosen by dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that the host creates: it runs every element at each stage, and serves as their
 * fuel handler and world generator.
 */
@Mod(modid = PlusFood.MODID, version = PlusFood.VERSION)
public class PlusFood implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "PlusFood";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same proxy class, so registerRenderers at the end of load runs the same
	 * code on client and server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyPlusFood", serverSide = "mod.mcreator.CommonProxyPlusFood")
	public static CommonProxyPlusFood proxy;

	/**
	 * Filled by the host with the object it created, before any event fires.
	 */
	@Mod.Instance(MODID)
	public static PlusFood instance;

	/**
	 * Each element is created when PlusFood is instantiated, which at the latest initialises its
	 * class; for the element classes shown, that static step builds and registers the item under
	 * its fixed id, ahead of preInit. The declaration order here fixes the order in which every
	 * handler below calls the elements.
	 */
	mcreator_potatostew potatostew = new mcreator_potatostew();
	mcreator_carrotstew carrotstew = new mcreator_carrotstew();
	mcreator_cakestew cakestew = new mcreator_cakestew();
	mcreator_applestew applestew = new mcreator_applestew();
	mcreator_meatstew meatstew = new mcreator_meatstew();
	mcreator_dought dought = new mcreator_dought();
	mcreator_caramel caramel = new mcreator_caramel();
	mcreator_malteser malteser = new mcreator_malteser();
	mcreator_hanukkahgelt hanukkahgelt = new mcreator_hanukkahgelt();
	mcreator_donut donut = new mcreator_donut();
	mcreator_sirupbottle sirupbottle = new mcreator_sirupbottle();
	mcreator_syrupbottlefull syrupbottlefull = new mcreator_syrupbottlefull();
	mcreator_syruphoney syruphoney = new mcreator_syruphoney();
	mcreator_syrupCaramel syrupCaramel = new mcreator_syrupCaramel();
	mcreator_rockcandyore rockcandyore = new mcreator_rockcandyore();
	mcreator_rockcandyblock rockcandyblock = new mcreator_rockcandyblock();
	mcreator_honeyMainFiller honeyMainFiller = new mcreator_honeyMainFiller();
	mcreator_honeyfloor honeyfloor = new mcreator_honeyfloor();
	mcreator_honeyBlock honeyBlock = new mcreator_honeyBlock();
	mcreator_rockcandygem rockcandygem = new mcreator_rockcandygem();
	mcreator_rockcandy rockcandy = new mcreator_rockcandy();
	mcreator_honeydimension honeydimension = new mcreator_honeydimension();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starts at 0 and adds each element's answer, so a stack no element knows burns for 0.
		// Answers add rather than take the highest: elements reporting 100 and 200 for one stack
		// would give 300. For the element classes shown, addFuel returns 0 for every stack.
		int burnTime = 0;
		burnTime += potatostew.addFuel(fuel);
		burnTime += carrotstew.addFuel(fuel);
		burnTime += cakestew.addFuel(fuel);
		burnTime += applestew.addFuel(fuel);
		burnTime += meatstew.addFuel(fuel);
		burnTime += dought.addFuel(fuel);
		burnTime += caramel.addFuel(fuel);
		burnTime += malteser.addFuel(fuel);
		burnTime += hanukkahgelt.addFuel(fuel);
		burnTime += donut.addFuel(fuel);
		burnTime += sirupbottle.addFuel(fuel);
		burnTime += syrupbottlefull.addFuel(fuel);
		burnTime += syruphoney.addFuel(fuel);
		burnTime += syrupCaramel.addFuel(fuel);
		burnTime += rockcandyore.addFuel(fuel);
		burnTime += rockcandyblock.addFuel(fuel);
		burnTime += honeyMainFiller.addFuel(fuel);
		burnTime += honeyfloor.addFuel(fuel);
		burnTime += honeyBlock.addFuel(fuel);
		burnTime += rockcandygem.addFuel(fuel);
		burnTime += rockcandy.addFuel(fuel);
		burnTime += honeydimension.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Called by the host for each chunk once load has registered this object; the two chunk
	 * providers are not passed on to the elements.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take the block coordinates of the chunk's corner.
		int blockX = chunkX * 16;
		// Chunk (3, -2) gives corner block (48, -32); the tests expect everything placed for that
		// chunk to stay within x 48 to 63 and z -32 to -17.
		int blockZ = chunkZ * 16;
		// Id -1 selects the nether hooks and 0 the surface hooks; any other dimension id reaches
		// neither, so it gets nothing from this mod. The two checks exclude each other, so at most
		// one set runs per chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			potatostew.generateNether(world, random, blockX, blockZ);
			carrotstew.generateNether(world, random, blockX, blockZ);
			cakestew.generateNether(world, random, blockX, blockZ);
			applestew.generateNether(world, random, blockX, blockZ);
			meatstew.generateNether(world, random, blockX, blockZ);
			dought.generateNether(world, random, blockX, blockZ);
			caramel.generateNether(world, random, blockX, blockZ);
			malteser.generateNether(world, random, blockX, blockZ);
			hanukkahgelt.generateNether(world, random, blockX, blockZ);
			donut.generateNether(world, random, blockX, blockZ);
			sirupbottle.generateNether(world, random, blockX, blockZ);
			syrupbottlefull.generateNether(world, random, blockX, blockZ);
			syruphoney.generateNether(world, random, blockX, blockZ);
			syrupCaramel.generateNether(world, random, blockX, blockZ);
			rockcandyore.generateNether(world, random, blockX, blockZ);
			rockcandyblock.generateNether(world, random, blockX, blockZ);
			honeyMainFiller.generateNether(world, random, blockX, blockZ);
			honeyfloor.generateNether(world, random, blockX, blockZ);
			honeyBlock.generateNether(world, random, blockX, blockZ);
			rockcandygem.generateNether(world, random, blockX, blockZ);
			rockcandy.generateNether(world, random, blockX, blockZ);
			honeydimension.generateNether(world, random, blockX, blockZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			potatostew.generateSurface(world, random, blockX, blockZ);
			carrotstew.generateSurface(world, random, blockX, blockZ);
			cakestew.generateSurface(world, random, blockX, blockZ);
			applestew.generateSurface(world, random, blockX, blockZ);
			meatstew.generateSurface(world, random, blockX, blockZ);
			dought.generateSurface(world, random, blockX, blockZ);
			caramel.generateSurface(world, random, blockX, blockZ);
			malteser.generateSurface(world, random, blockX, blockZ);
			hanukkahgelt.generateSurface(world, random, blockX, blockZ);
			donut.generateSurface(world, random, blockX, blockZ);
			sirupbottle.generateSurface(world, random, blockX, blockZ);
			syrupbottlefull.generateSurface(world, random, blockX, blockZ);
			syruphoney.generateSurface(world, random, blockX, blockZ);
			syrupCaramel.generateSurface(world, random, blockX, blockZ);
			rockcandyore.generateSurface(world, random, blockX, blockZ);
			rockcandyblock.generateSurface(world, random, blockX, blockZ);
			honeyMainFiller.generateSurface(world, random, blockX, blockZ);
			honeyfloor.generateSurface(world, random, blockX, blockZ);
			honeyBlock.generateSurface(world, random, blockX, blockZ);
			rockcandygem.generateSurface(world, random, blockX, blockZ);
			rockcandy.generateSurface(world, random, blockX, blockZ);
			honeydimension.generateSurface(world, random, blockX, blockZ);
		}
	}

	/**
	 * Runs before load, so whatever an element sets up here is ready when load and serverLoad
	 * reach it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		potatostew.preInit(event);
		carrotstew.preInit(event);
		cakestew.preInit(event);
		applestew.preInit(event);
		meatstew.preInit(event);
		dought.preInit(event);
		caramel.preInit(event);
		malteser.preInit(event);
		hanukkahgelt.preInit(event);
		donut.preInit(event);
		sirupbottle.preInit(event);
		syrupbottlefull.preInit(event);
		syruphoney.preInit(event);
		syrupCaramel.preInit(event);
		rockcandyore.preInit(event);
		rockcandyblock.preInit(event);
		honeyMainFiller.preInit(event);
		honeyfloor.preInit(event);
		honeyBlock.preInit(event);
		rockcandygem.preInit(event);
		rockcandy.preInit(event);
		honeydimension.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here the host calls getBurnTime and generate on this object, which fan out to the
		// elements; this is done before any element loads and does not depend on them.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The channel gets a fresh ChannelHandlerPlusFood in its pipeline; packet types are added
		// to that handler afterwards by discriminator, as the channel tests do.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerPlusFood());
		potatostew.load();
		carrotstew.load();
		cakestew.load();
		applestew.load();
		meatstew.load();
		dought.load();
		caramel.load();
		malteser.load();
		hanukkahgelt.load();
		donut.load();
		sirupbottle.load();
		syrupbottlefull.load();
		syruphoney.load();
		syrupCaramel.load();
		rockcandyore.load();
		rockcandyblock.load();
		honeyMainFiller.load();
		honeyfloor.load();
		honeyBlock.load();
		rockcandygem.load();
		rockcandy.load();
		honeydimension.load();
		// Comes last, after every element has loaded, and depends on the host having set proxy
		// before firing events; a null proxy would throw here.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires when a server starts, after preInit and load; every element receives the same event
	 * object.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		potatostew.serverLoad(event);
		carrotstew.serverLoad(event);
		cakestew.serverLoad(event);
		applestew.serverLoad(event);
		meatstew.serverLoad(event);
		dought.serverLoad(event);
		caramel.serverLoad(event);
		malteser.serverLoad(event);
		hanukkahgelt.serverLoad(event);
		donut.serverLoad(event);
		sirupbottle.serverLoad(event);
		syrupbottlefull.serverLoad(event);
		syruphoney.serverLoad(event);
		syrupCaramel.serverLoad(event);
		rockcandyore.serverLoad(event);
		rockcandyblock.serverLoad(event);
		honeyMainFiller.serverLoad(event);
		honeyfloor.serverLoad(event);
		honeyBlock.serverLoad(event);
		rockcandygem.serverLoad(event);
		rockcandy.serverLoad(event);
		honeydimension.serverLoad(event);
	}
}
