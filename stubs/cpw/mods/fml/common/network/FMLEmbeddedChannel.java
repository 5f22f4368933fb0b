// Stand-in for FML's FMLEmbeddedChannel (Minecraft 1.7.10 Forge): one side's end of a mod channel,
// a netty EmbeddedChannel holding the mod's handlers.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Takes no channel name or side, unlike FML's constructor, which is given both.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
