// Forge stand-in: settings in memory; no file is written.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.TreeMap;

public class Configuration extends TreeMap<String, Object> {
    private boolean changed;
    public Configuration(File file){}
    /**
     * Returns this same map rather than a Forge category, so every category shares one set of
     * names.
     */
    public Configuration getCategory(String category){ return this; }
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment){
        changed |= putIfAbsent(name, defaultValue) == null;
        return (Boolean) get(name);
    }
    public boolean hasChanged(){ return changed; }
    public void save(){ changed = false; }
}
