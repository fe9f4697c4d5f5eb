// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.EntityPlayer;

public class LivingEvent {
    /**
     * Typed as a player here; Forge's fields take any living entity.
     */
    public EntityPlayer entity, entityLiving;
    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityPlayer player){ entity = entityLiving = player; }
    }
}
