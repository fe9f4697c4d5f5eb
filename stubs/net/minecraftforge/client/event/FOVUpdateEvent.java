// Forge stand-in.
package net.minecraftforge.client.event;

public class FOVUpdateEvent {
    public float newfov;
    public FOVUpdateEvent(float fov){ newfov = fov; }
}
