// Stand-in for Minecraft 1.7.10's EntityLivingBase: a living entity, such as the player who places a block.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
