/*
 * Startup hooks for the three load phases; only init does work, putting one new EventHandlerCommon
 * on the shared Forge event bus.
 */
package com.alvotix.FOVChangeAway.proxy;

import com.alvotix.FOVChangeAway.EventHandlerCommon;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e){
    }
    public void init(FMLInitializationEvent e){
        // Each call adds another handler object, so init should run once.
        MinecraftForge.EVENT_BUS.register(new EventHandlerCommon());
    }
    public void postInit(FMLPostInitializationEvent e){
    }
}
