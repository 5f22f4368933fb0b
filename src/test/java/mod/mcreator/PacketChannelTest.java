/*
 * Round-trips a test packet over the mod's client and server channels and checks which side's
 * execute method runs. Ping records the player it was executed with. written encodes one Ping on a
 * channel and returns the raw outbound bytes. Reading on the server happens on a thread named
 * "Server thread", which the FMLCommonHandler stub reports as the server side.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class PacketChannelTest {
	/**
	 * A minimal packet: one int on the wire, and it remembers which player each side's execute
	 * method received.
	 */
	public static class Ping implements IPacketcaveandclifffundamentals {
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

	/**
	 * Encodes a Ping through the channel's outbound pipeline and copies out the bytes it produced,
	 * discriminator included.
	 */
	private static byte[] written(FMLEmbeddedChannel channel, int value) {
		Ping ping = new Ping();
		ping.value = value;
		channel.writeOutbound(ping);
		ByteBuf out = (ByteBuf) channel.readOutbound();
		byte[] bytes = new byte[out.readableBytes()];
		out.readBytes(bytes);
		return bytes;
	}

	@Test
	public void aPacketRoundTripsAndRunsOnTheSideItIsReadOn() throws Exception {
		LoadedMod.get();
		final FMLEmbeddedChannel server = caveandclifffundamentals.channels.get(Side.SERVER);
		FMLEmbeddedChannel client = caveandclifffundamentals.channels.get(Side.CLIENT);
		// The discriminator is added on the server pipeline only, yet the client encodes a Ping
		// next, so the test relies on both channels holding the same codec.
		server.pipeline().get(ChannelHandlercaveandclifffundamentals.class).addDiscriminator(3, Ping.class);

		final byte[] bytes = written(client, 258);
		// The first byte, 3, is the discriminator, followed by 258 as a big-endian int: 0, 0, 1,
		// 2, since 258 = 1 * 256 + 2.
		assertArrayEquals(new byte[] { 3, 0, 0, 1, 2 }, bytes);

		EntityPlayer joined = new EntityPlayer();
		// The server resolves the executing player through this NET_HANDLER attribute, so the
		// packet reads back with joined.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(joined));
		// The thread name makes the stub's getEffectiveSide report SERVER, so only executeServer
		// may run for this read.
		Thread serverThread = new Thread("Server thread") {
			@Override
			public void run() {
				server.writeInbound(server.alloc().buffer().writeBytes(bytes));
			}
		};
		serverThread.start();
		serverThread.join();
		Ping onServer = (Ping) server.readInbound();
		assertEquals(258, onServer.value);
		assertSame(joined, onServer.server);
		assertNull(onServer.client);

		EntityPlayer local = new EntityPlayer();
		// On the client the packet takes Minecraft's local player, and the finally block clears it
		// even if the write throws.
		Minecraft.func_71410_x().field_71439_g = local;
		try {
			client.writeInbound(client.alloc().buffer().writeBytes(written(server, 7)));
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		Ping onClient = (Ping) client.readInbound();
		assertEquals(7, onClient.value);
		assertSame(local, onClient.client);
		assertNull(onClient.server);
	}
}
