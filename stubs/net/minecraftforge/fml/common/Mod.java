// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention and defaults, so every element must be given, unlike Forge's annotation.
 */
public @interface Mod {
    String modid(); String version(); String name(); String guiFactory(); String acceptedMinecraftVersions();
    @interface Instance {}
    @interface EventHandler {}
}
