// Forge stand-in.
package net.minecraftforge.client.event;

/**
 * Only newfov here; Forge's event also carries the player and the old fov.
 */
public class FOVUpdateEvent {
    public float newfov;
}
