// Minecraft stand-in.
package net.minecraft.potion;

public enum Potion {
    field_76424_c, field_76421_d
}
