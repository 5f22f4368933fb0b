/*
 * Writes each message through its own writeBytes and, on receipt, fills the message with readBytes
 * and then runs it on the side that decoded it. On the client the message gets the player from
 * Minecraft.func_71410_x(). On the server it gets the player from the NetHandlerPlayServer kept on
 * the Netty channel.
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

public class ChannelHandlercaveandclifffundamentals extends FMLIndexedMessageToMessageCodec<IPacketcaveandclifffundamentals> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketcaveandclifffundamentals msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }
    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf buf, IPacketcaveandclifffundamentals msg) {
        msg.readBytes(buf);
        // readBytes has to run first so that either execute call sees the decoded fields. A side
        // other than CLIENT or SERVER matches no case, so the message is read but nothing runs it.
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // The cast throws ClassCastException if the handler stored on the channel is not a
                // NetHandlerPlayServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
        }
    }
}
