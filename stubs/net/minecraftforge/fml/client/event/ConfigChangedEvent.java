// Forge stand-in.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
    /**
     * Only the mod id here; Forge's event also carries a config id and restart flags.
     */
    public static class OnConfigChangedEvent {
        public final String modID;
        public OnConfigChangedEvent(String modID){ this.modID = modID; }
    }
}
