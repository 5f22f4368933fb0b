/*
 * Messages carried by the channel codec; readBytes must read back exactly what writeBytes wrote,
 * in the same order.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketcaveandclifffundamentals {
    void readBytes(ByteBuf bytes);
    void writeBytes(ByteBuf bytes);
    /**
     * Each execute method receives the player of the side that decoded the message.
     */
    void executeClient(EntityPlayer entity);
    void executeServer(EntityPlayer entity);
}
