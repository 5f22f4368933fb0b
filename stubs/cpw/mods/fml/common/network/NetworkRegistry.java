// Stand-in for FML's NetworkRegistry (Minecraft 1.7.10 Forge): opens a mod's channel on each side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute holding the connection's handler; the host sets it when a player joins. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	/**
	 * This stub ignores the name, which FML keeps each channel under.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			channels.put(side, new FMLEmbeddedChannel(handlers));
		return channels;
	}
}
