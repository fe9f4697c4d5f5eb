/*
 * Declares the mod to Forge and loads three boolean settings from the suggested config file during
 * preInit. They are kept in static fields that EventHandlerCommon reads on every tick. syncConfig
 * rereads each key and saves only when the file changed. onConfigChanged reruns it after the
 * config screen edits settings for modid FCA, once init has registered this instance on the FML
 * bus.
 */
package com.alvotix.FOVChangeAway;

import com.alvotix.FOVChangeAway.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "FCA", version = "1.0", name = "FOV Change Away", guiFactory="com.alvotix.FOVChangeAway.FCAGUIFactory", acceptedMinecraftVersions = "[1.8]")
public class FOVChangeAway {

    public static Configuration configFile;
    @Mod.Instance
    public static FOVChangeAway instance = new FOVChangeAway();
    @SidedProxy(clientSide = "com.alvotix.FOVChangeAway.proxy.CommonProxy",
                serverSide = "com.alvotix.FOVChangeAway.proxy.CommonProxy")
    public static CommonProxy proxy;
    public static boolean speedConfig = false;
    public static boolean slowConfig = false;
    public static boolean sprintConfig = true;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        proxy.preInit(e);
        // configFile must exist before syncConfig runs and before FCAConfigGUI is opened.
        configFile = new Configuration(e.getSuggestedConfigurationFile());
        syncConfig();
    }

    public static void syncConfig(){
        // Each field's current value is passed as the default, so missing keys are written as
        // false, false and true.
        speedConfig = configFile.getBoolean("Effects Speed Potions", "general", speedConfig, "Does the mod effect speed potions?");
        slowConfig = configFile.getBoolean("Effects Slow Potions", "general", slowConfig, "Does the mod effect slow potions?");
        sprintConfig = configFile.getBoolean("Effects Sprinting", "general", sprintConfig, "Does the mod effect sprinting?");

        if (configFile.hasChanged()){
            configFile.save();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        proxy.init(e);
        FMLCommonHandler.instance().bus().register(instance);
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
        proxy.postInit(e);
    }
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs){
        // This must match the modid in @Mod, or edits made in the screen are never reloaded.
        if (eventArgs.modID.equals("FCA")){
            syncConfig();
        }
    }

}
