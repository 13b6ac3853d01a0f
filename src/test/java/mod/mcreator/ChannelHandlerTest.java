/*
 * Checks that the mod's channel codec writes a packet, reads it back into a fresh packet, and runs
 * it for the right player on each side. On the client that is the local host player; on the server
 * it is the player owning the connection.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerTest {
	/**
	 * Records the decoded value and which execute method ran with which player, so one assertion
	 * can compare all three.
	 */
	static class Packet implements IPacketGondolaModbeta {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void decodedPacketRunsForTheClientsPlayerOrTheConnectionsPlayer() throws Exception {
		EntityPlayer player = Game.start(), remote = new EntityPlayer(player.worldObj);
		ChannelHandler handler = new ChannelInboundHandlerAdapter();
		ChannelHandlerContext ctx = new EmbeddedChannel(handler).pipeline().context(handler);
		// The server-side expectation of remote depends on this handler being attached to the
		// channel.
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
		ChannelHandlerGondolaModbeta codec = new ChannelHandlerGondolaModbeta();
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().side = side;
			Packet sent = new Packet(), received = new Packet();
			sent.value = 42;
			ByteBuf data = Unpooled.buffer();
			codec.encodeInto(ctx, sent, data);
			codec.decodeInto(ctx, data, received);
			// The value 42 must survive on both sides, and exactly one of client and server is
			// set.
			Object[] expected = side == Side.CLIENT ? new Object[] { 42, player, null } : new Object[] { 42, null, remote };
			assertArrayEquals(expected, new Object[] { received.value, received.client, received.server });
		}
	}
}
