/*
 * Forces the field-of-view multiplier back to 1.0 after the local player's update tick matches a
 * check enabled by FOVChangeAway's flags. LivingUpdateEvent only sets the shared reset field. The
 * next FOVUpdateEvent consumes it by overwriting newfov and clearing it, so each flagged tick
 * resets exactly one later FOV update.
 */
package com.alvotix.FOVChangeAway;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerCommon {


    /**
     * Nonzero means a flagged tick is waiting to be applied; only 0 and 1 are ever written.
     */
    public float reset = 0;

    // Resets the FOV to normal once a configured modifier was seen
    @SubscribeEvent
    public void FOVUpdateEvent(FOVUpdateEvent event){
        if (reset > 0){
            event.newfov=1.0f;
            reset = 0;
        }
    }

    @SubscribeEvent
    public void LivingUpdateEvent(LivingEvent.LivingUpdateEvent event){
        // Flags the FOV for reset when one of the configured modifiers is active
        if (FOVChangeAway.speedConfig) {
            if (event.entity instanceof EntityPlayerSP) {
                if (event.entityLiving.func_70644_a(Potion.field_76424_c)) {
                    reset = 1;
                }
            }
        }
        if (FOVChangeAway.slowConfig) {
            if (event.entity instanceof EntityPlayerSP) {
                if (event.entityLiving.func_70644_a(Potion.field_76421_d)) {
                    reset = 1;
                }
            }
        }
        if (FOVChangeAway.sprintConfig) {
            if (event.entity instanceof EntityPlayerSP && event.entity.func_70051_ag()) {
                reset = 1;
            }
        }
    }

}
