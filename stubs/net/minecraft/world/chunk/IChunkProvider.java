// Stand-in for Minecraft 1.7.10's IChunkProvider, for IWorldGenerator's signature.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
