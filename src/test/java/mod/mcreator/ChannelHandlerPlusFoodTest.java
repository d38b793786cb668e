/*
 * Round-trips a one-int Ping through the mod's channel and checks that ChannelHandlerPlusFood
 * decodes it and runs it on the side currently set in FMLCommonHandler. On the server it runs with
 * the player of the connection's net handler, and on the client with the local player, never both.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelHandlerPlusFoodTest {
	/** A packet of one int, that remembers who executed it. */
	public static class Ping implements IPacketPlusFood {
		int value;
		EntityPlayer server, client;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	private static EmbeddedChannel channel;

	/**
	 * The mod must be started so that load has opened the channel; discriminator 0 registers Ping
	 * with its handler before any send.
	 */
	@BeforeClass
	public static void addPing() {
		ModHost.start();
		channel = NetworkRegistry.INSTANCE.channels.get(PlusFood.MODID);
		channel.pipeline().get(ChannelHandlerPlusFood.class).addDiscriminator(0, Ping.class);
	}

	/**
	 * Side and local player are static, so they are reset here to stop one test's client setup
	 * reaching the next.
	 */
	@After
	public void backToServer() {
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static Ping send(int value, Side side) {
		Ping ping = new Ping();
		ping.value = value;
		channel.writeOutbound(ping);
		FMLCommonHandler.instance().effectiveSide = side;
		channel.writeInbound(channel.readOutbound());
		Ping received = (Ping) channel.readInbound();
		assertEquals(value, received.value);
		return received;
	}

	@Test
	public void serverExecutesWithTheConnectionsPlayer() {
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		// On the server the player is taken from the NET_HANDLER attribute of the channel, so that
		// is where it is set.
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		Ping received = send(42, Side.SERVER);
		assertSame(netHandler.field_147369_b, received.server);
		assertNull(received.client);
	}

	@Test
	public void clientExecutesWithTheLocalPlayer() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Ping received = send(-7, Side.CLIENT);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.client);
		assertNull(received.server);
	}
}
