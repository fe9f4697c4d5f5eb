// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.EntityPlayer;

public class LivingEvent {
    public EntityPlayer entity, entityLiving;
    public LivingEvent(EntityPlayer player){ entity = entityLiving = player; }
    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityPlayer player){ super(player); }
    }
}
