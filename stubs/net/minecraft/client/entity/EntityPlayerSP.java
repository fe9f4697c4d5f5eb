// Minecraft stand-in.
package net.minecraft.client.entity;

/**
 * Adds nothing, unlike Minecraft's client player class, which has its own fields and methods.
 */
public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {
}
