// Stand-in for Forge 31.
package net.minecraftforge.eventbus.api;

public class Event {
}
