// Stand-in for Forge 45, not part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
