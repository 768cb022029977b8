// Stand-in for Forge 47's Event: only what this mod calls; not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
