/*
 * Carries IPacketPlusFood packets over an FML channel. The indexed codec base class picks each
 * packet's class by its index, and each packet writes and reads its own body, then acts for the
 * player on the receiving side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPlusFood extends FMLIndexedMessageToMessageCodec<IPacketPlusFood> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketPlusFood packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketPlusFood packet) {
		// Reading comes first so the execute call sees filled fields, and readBytes must read in
		// the same order that writeBytes wrote.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				packet.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
				break;
		}
	}
}
