// Forge stand-in that plays the game, as README.md says.
package net.minecraftforge.fml.common;

import com.alvotix.FOVChangeAway.FOVChangeAway;
import com.alvotix.FOVChangeAway.proxy.CommonProxy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.*;

public class Loader {
    /**
     * Runs the three mod phases, then one setting or player tick per argument; Forge's Loader has
     * no such entry point.
     */
    public static void main(String[] args) throws Exception {
        // Forge fills the @SidedProxy field itself, but here it is set by hand to the common
        // proxy.
        FOVChangeAway.proxy = new CommonProxy();
        FOVChangeAway mod = FOVChangeAway.instance;
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        for (String step : args){
            String[] setting = step.split("=", -1);
            if (setting.length == 2){
                FOVChangeAway.configFile.put(setting[0], Boolean.valueOf(setting[1]));
                FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("FCA"));
                continue;
            }
            EntityPlayer player = step.startsWith("other") ? new EntityPlayer() : new net.minecraft.client.entity.EntityPlayerSP();
            player.does = step;
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
            FOVUpdateEvent fov = new FOVUpdateEvent();
            fov.newfov = 1.15f;
            MinecraftForge.EVENT_BUS.post(fov);
            System.out.println(step + ": field of view " + fov.newfov);
        }
    }
}
