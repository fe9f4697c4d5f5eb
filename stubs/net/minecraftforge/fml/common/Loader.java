// Forge stand-in that plays the game: loads the mod, then plays each argument as a player's tick.
package net.minecraftforge.fml.common;

import com.alvotix.FOVChangeAway.FOVChangeAway;
import com.alvotix.FOVChangeAway.proxy.CommonProxy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.event.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        FOVChangeAway.proxy = new CommonProxy();
        FOVChangeAway.instance.preInit(new FMLPreInitializationEvent());
        FOVChangeAway.instance.init(new FMLInitializationEvent());
        FOVChangeAway.instance.postInit(new FMLPostInitializationEvent());
        for (String step : args){
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(new EntityPlayer(step)));
            FOVUpdateEvent fov = new FOVUpdateEvent(1.15f);
            MinecraftForge.EVENT_BUS.post(fov);
            System.out.println(step + ": field of view 1.15 -> " + fov.newfov);
        }
    }
}
