// Minecraft stand-in: a player made from what it does this tick.
package net.minecraft.entity.player;

import net.minecraft.potion.Potion;

public class EntityPlayer {
    public String does;
    public boolean func_70051_ag(){ return does.contains("sprint"); }
    public boolean func_70644_a(Potion potion){ return does.contains(potion == Potion.field_76424_c ? "speed" : "slow"); }
}
