// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public enum FMLCommonHandler {
    INSTANCE;
    private final EventBus bus = new EventBus();
    public static FMLCommonHandler instance(){ return INSTANCE; }
    public EventBus bus(){ return bus; }
}
