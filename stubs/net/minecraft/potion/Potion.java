// Minecraft stand-in.
package net.minecraft.potion;

public enum Potion {
    field_76424_c("speed"), field_76421_d("slow");
    public final String word;
    Potion(String word){ this.word = word; }
}
