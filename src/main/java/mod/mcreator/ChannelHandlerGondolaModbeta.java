/*
 * Codec for the mod's packets: encoding has each packet write its own bytes, and decoding has a
 * packet read those bytes back and then run itself on whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerGondolaModbeta extends FMLIndexedMessageToMessageCodec<IPacketGondolaModbeta> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketGondolaModbeta packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketGondolaModbeta packet) {
		packet.readBytes(data);
		// On the client the packet runs with the Minecraft instance's player. On the server it
		// runs with the player held by the net handler of the channel the packet arrived on.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
